// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's many colours.
	 */
	AQUA, DARK_AQUA, RED, RESET;

	@Override
	public String toString() {
		return "§" + "b3cr".charAt(ordinal());
	}
}
