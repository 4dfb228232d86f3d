// Bukkit stand-in.
package org.bukkit;

public class Location {

	public final World world;
	/**
	 * Ints, where Bukkit's Location holds doubles.
	 */
	public final int x, y, z;

	public Location(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
