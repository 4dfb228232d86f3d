/*
 * Shows plugin credits to operators and pretends to be an unknown command for anyone else.
 */
package com.dalvitix.minetopiautilities.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MineTopiaUtilitiesCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {

		// Non-operators get the server's usual unknown-command text, so the command looks absent
		// to them.
		if (sender.isOp()) {
			sender.sendMessage(
					" --- " + ChatColor.RED + "MineTopiaUtilities by ExampleDev" + ChatColor.RESET + " --- ");
			sender.sendMessage(ChatColor.RED + "Version: §f" + "1.0.0");
			sender.sendMessage(ChatColor.RED + "Downloaded from: §f" + "spigotmc.org / dev.bukkit.org");

		} else {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
		}
		// Returning true in both branches keeps Bukkit from printing the command's usage message.
		return true;
	}
}
