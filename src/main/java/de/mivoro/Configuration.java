/*
 * Reads the prefix and permission from plugin config once, at class initialization.
 */
package de.mivoro;

public class Configuration {

	public static String Prefix = Kopf.getPlugin().getConfig().getString("Config.Prefix");

	public static String permission = Kopf.getPlugin().getConfig().getString("Config.Permission");
}
