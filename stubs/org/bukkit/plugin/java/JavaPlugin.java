/*
 * Reads values by regex from config.yml instead of parsing YAML like Bukkit.
 */
package org.bukkit.plugin.java;

import java.util.Scanner;

import org.bukkit.command.Command;

/** Stand-in for Bukkit's plugin base class: its config is the bundled config.yml. */
public class JavaPlugin {

	public Command getCommand(String name) {
		return new Command();
	}

	public void saveDefaultConfig() {
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public String getString(String path) {
		String key = path.substring(path.lastIndexOf('.') + 1);
		String text = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter("\\A").next();
		return text.replaceAll("(?s).*" + key + ": '?([^'\n]*).*", "$1");
	}
}
