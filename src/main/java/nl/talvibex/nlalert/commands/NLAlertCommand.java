/*
 * Handles nlalert: without arguments it replies with usage; otherwise it joins the arguments and
 * broadcasts them behind the prefix, if the sender holds mtnlalert.stuur, else sends the denial.
 */
package nl.talvibex.nlalert.commands;

import nl.talvibex.nlalert.utilities.TextUtils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NLAlertCommand implements CommandExecutor {

	private static final String prefix = "&7[&4&lNL-Alert&7] &7>> ";
	private static final String noperm = "&cJe hebt hier geen permissions voor.";

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("nlalert")) {
			if (args.length == 0) {
				sender.sendMessage(TextUtils.colorize("&c /nlalert <Bericht>"));
				return true;
			}

			if (args.length > 0) {
				StringBuilder sb = new StringBuilder();
				// Each argument gets a trailing space, so args Storm and nu give "Storm nu "
				// ending in a space.
				for (String arg : args) {
					sb.append(arg).append(" ");
				}
				String message = sb.toString();
				if (sender.hasPermission("mtnlalert.stuur")) {
					// The message is colorized too, so color codes the sender types show up in the
					// broadcast.
					Bukkit.broadcastMessage(TextUtils.colorize(prefix) + TextUtils.colorize(message));
				} else {
					sender.sendMessage(TextUtils.colorize(noperm));
				}
			}
			return true;
		}
		sender.sendMessage(TextUtils.colorize("&c /nlalert <Bericht>"));
		return true;
	}
}
