// WorldGuard stand-in: finds the regions that hold a block.
package com.sk89q.worldguard.protection.managers;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.*;

import org.bukkit.Location;

public class RegionManager {

	/**
	 * A public list filled directly; WorldGuard adds regions through addRegion.
	 */
	public final List<ProtectedRegion> regions = new ArrayList<>();

	public ApplicableRegionSet getApplicableRegions(Location location) {
		ApplicableRegionSet set = new ApplicableRegionSet();
		for (ProtectedRegion region : regions)
			if (region.contains(location))
				set.add(region);
		return set;
	}
}
