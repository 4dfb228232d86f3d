/*
 * Finds the WorldGuard plugin once and keeps it in a static field for other classes to read.
 */
package com.dalvitix.minetopiautilities.utils;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class WorldGuardHook {

	/**
	 * Stays null when WorldGuard is not loaded, and getWorldGuard then returns null.
	 */
	private static WorldGuardPlugin worldGuard = null;

	public static void setup() {
		hookWorldGuard();
	}

	private static boolean hookWorldGuard() {
		final Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
        if (plugin != null && plugin instanceof WorldGuardPlugin) {
            worldGuard = (WorldGuardPlugin)plugin;
            return worldGuard != null;
        }
        return false;
	}

	public static WorldGuardPlugin getWorldGuard() {
		return worldGuard;
	}

}
