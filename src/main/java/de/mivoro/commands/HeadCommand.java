/*
 * Gives the sender a head of the named player by having the console run a give command; missing
 * permission or a wrong argument count gets the usage line instead.
 */
package de.mivoro.commands;

import de.mivoro.Configuration;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HeadCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender.hasPermission(Configuration.permission) && args.length == 1) {
			Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "give " + sender.getName() + " player_head{SkullOwner:" + args[0] + "}");
		} else {
			sender.sendMessage(Configuration.Prefix + "/" + label + " <Spieler>");
		}
		// Returning true stops Bukkit from also sending its own usage message.
		return true;
	}
}
