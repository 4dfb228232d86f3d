// WorldGuard stand-in: a cuboid between its lowest and highest corner.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldguard.domains.DefaultDomain;

import org.bukkit.Location;

public class ProtectedRegion {

	private final Location min, max;
	private final DefaultDomain owners = new DefaultDomain(), members = new DefaultDomain();

	/**
	 * Takes no id, unlike WorldGuard, whose regions are named.
	 */
	public ProtectedRegion(Location min, Location max) {
		this.min = min;
		this.max = max;
	}

	public boolean contains(Location l) {
		return min.x <= l.x && l.x <= max.x && min.y <= l.y && l.y <= max.y && min.z <= l.z && l.z <= max.z;
	}

	public DefaultDomain getOwners() {
		return owners;
	}

	public DefaultDomain getMembers() {
		return members;
	}
}
