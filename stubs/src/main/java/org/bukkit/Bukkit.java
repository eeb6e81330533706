// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	/**
	 * Prints to standard output; real Bukkit messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println("* " + message);
	}
}
