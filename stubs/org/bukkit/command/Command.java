/*
 * Shares one static executor across all commands, unlike Bukkit.
 */
package org.bukkit.command;

/** Stand-in for a Bukkit command: one executor serves every name. */
public class Command {

	public static CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		Command.executor = executor;
	}
}
