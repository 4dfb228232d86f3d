/*
 * Tells the calling player who owns and co-owns the WorldGuard regions at their location. It
 * builds two lines from the region owner and member lists and sends both.
 */
package com.dalvitix.minetopiautilities.commands;

import com.dalvitix.minetopiautilities.utils.WorldGuardHook;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlotInfoCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage("Jij bent geen player :O!");
			return true;
		}

		Player p = (Player) sender;

		// Depends on WorldGuardHook.setup having stored the WorldGuard plugin, and looks up the
		// region manager of the player's current world.
		ApplicableRegionSet set = WorldGuardHook.getWorldGuard()
				.getRegionManager(p.getWorld()).getApplicableRegions(p.getLocation());

		if (set == null) {
			p.sendMessage(ChatColor.RED + "Je bevind je momenteel niet op een plot!");
			return true;
		}
		
		// Each name found is appended after a space and followed by a comma. A trailing comma
		// therefore shows that at least one name was added.
		String eigenaren = ChatColor.DARK_AQUA + "De eigenaar van dit plot is";
		String medeEigenaren = ChatColor.DARK_AQUA + "De mede-eigenaar van dit plot is";

		if (set.getRegions().isEmpty()) {
			p.sendMessage(ChatColor.RED + "Je bevind je momenteel niet op een plot!");
			return true;
		}

		// Names from all overlapping regions go into the same two lines, so a player standing in
		// two regions sees the owners of both.
		for (ProtectedRegion region : set.getRegions()) {

			// size() can count groups as well, but only player UUIDs are appended. A region owned
			// only by groups therefore ends up with the no-owner text.
			if (region.getOwners().size() != 0) {
				for (UUID owner : region.getOwners().getPlayerDomain().getUniqueIds())
					eigenaren += ChatColor.AQUA + " " + Bukkit.getOfflinePlayer(owner).getName()
							+ ChatColor.DARK_AQUA + ",";
			}
			if (region.getMembers().size() != 0) {
				for (UUID member : region.getMembers().getPlayerDomain().getUniqueIds())
					medeEigenaren += ChatColor.AQUA + " " + Bukkit.getOfflinePlayer(member).getName()
							+ ChatColor.DARK_AQUA + ",";
			}
		}

		// Only when no overlapping region gave a name.
		if (!eigenaren.endsWith(","))
			eigenaren = ChatColor.DARK_AQUA + "Dit plot heeft geen eigenaar!";
		if (!medeEigenaren.endsWith(","))
			medeEigenaren = ChatColor.DARK_AQUA + "Dit plot heeft geen mede-eigenaar!";

		// Replace the last character (trailing comma or '!') with a period
		p.sendMessage(eigenaren.substring(0, (eigenaren.length() - 1)) + ".");
		// For example, "is Steve, Alex," becomes "is Steve, Alex." and "geen mede-eigenaar!"
		// becomes "geen mede-eigenaar.".
		p.sendMessage(medeEigenaren.substring(0, (medeEigenaren.length() - 1)) + ".");

		return true;
	}
}
