/*
 * Plugin entry point: on enable it stores itself in a static field, registers command executors
 * for kopf and skull, writes the default config, and prints author and version lines to the
 * console.
 */
package de.mivoro;

import de.mivoro.commands.HeadCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Kopf extends JavaPlugin {
	
	public static String author1 = "ExampleAuthor";
	public static String author2 = "ExampleHelper";
	public static String version = "1.1";
	
	public static Kopf plugin;
	
	public void onEnable() {
		// Set first so static readers such as Configuration can reach the plugin through
		// getPlugin.
		plugin = this;
		commands();
		saveDefaultConfig();
		consoleSender();
		
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static Kopf getPlugin() {
		return plugin;
	}

	public void commands() {
		// Each command gets its own HeadCommand instance.
		getCommand("kopf").setExecutor(new HeadCommand());
		getCommand("skull").setExecutor(new HeadCommand());
	}
	
	public void consoleSender() {
		Bukkit.getConsoleSender().sendMessage("----------------------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("PluginAuthor: " + author1);
		Bukkit.getConsoleSender().sendMessage("ConfigHelfer: " + author2);
		Bukkit.getConsoleSender().sendMessage("Version: " + version);
		Bukkit.getConsoleSender().sendMessage("Loading Command: /kopf");
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage("Bereite Commands: /Kopf");
		Bukkit.getConsoleSender().sendMessage("----------------------------------------------------------");
	}
}
