// WorldGuard stand-in.
package com.sk89q.worldguard.protection;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.*;

public class ApplicableRegionSet extends ArrayList<ProtectedRegion> {

	public List<ProtectedRegion> getRegions() {
		return this;
	}
}
