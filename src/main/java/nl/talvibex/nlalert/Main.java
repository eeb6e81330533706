/*
 * Bukkit plugin entry point: on enable it logs a startup message, registers itself as an event
 * listener and binds the nlalert command to an NLAlertCommand executor; on disable it logs
 * shutdown.
 */
package nl.talvibex.nlalert;

import java.util.logging.Logger;

import nl.talvibex.nlalert.commands.NLAlertCommand;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public static final Logger logger = Logger.getLogger("Minecraft");

    public void onEnable() {
	    getLogger().info("De Minetopia-NLAlert staat aan.");
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
	    getCommand("nlalert").setExecutor(new NLAlertCommand());
    }

    public void onDisable() {
    	getLogger().info("De Minetopia-NLAlert staat uit.");
	}

}
