// Bukkit stand-in: a plugin, and the server's start.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();
	private Properties yml;

	public Logger getLogger() {
		return Logger.getLogger(yml.getProperty("name"));
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}

	/**
	 * Acts as the server: reads plugin.yml as key=value properties, not YAML, then runs command
	 * args[1] for a sender holding only permission args[0].
	 */
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.yml = yml;
		plugin.onEnable();
		Command command = plugin.getCommand(args[1]);
		command.executor.onCommand((Player) args[0]::equals, command, args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
