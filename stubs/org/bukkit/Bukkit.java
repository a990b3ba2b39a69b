/*
 * Prints dispatched commands instead of running them as Bukkit does.
 */
package org.bukkit;

import de.mivoro.Kopf;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** Stand-in for the Bukkit server, which is not served here. */
public class Bukkit {

	public static CommandSender getConsoleSender() {
		return new CommandSender();
	}

	public static void dispatchCommand(CommandSender sender, String commandLine) {
		sender.sendMessage(commandLine);
	}

	public static void main(String[] args) {
		new Kopf().onEnable();
		Command.executor.onCommand(new CommandSender(), new Command(), "kopf", args);
	}
}
