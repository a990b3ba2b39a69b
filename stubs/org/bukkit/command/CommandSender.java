/*
 * Always names Steve and grants every permission, unlike Bukkit.
 */
package org.bukkit.command;

/** Stand-in for a Bukkit command sender: the player Steve, an operator. */
public class CommandSender {

	public String getName() {
		return "Steve";
	}

	public boolean hasPermission(String permission) {
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
