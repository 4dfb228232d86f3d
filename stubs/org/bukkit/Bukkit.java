// Bukkit stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static final Map<UUID, Player> players = new HashMap<>();
	private static final PluginManager pluginManager = new PluginManager();

	public static Server getServer() {
		return () -> pluginManager;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Player getOfflinePlayer(UUID id) {
		// Unknown ids give a nameless Player, not Bukkit's OfflinePlayer.
		return players.getOrDefault(id, new Player(null, false, id, null));
	}
}
