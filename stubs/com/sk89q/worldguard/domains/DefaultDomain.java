// WorldGuard stand-in.
package com.sk89q.worldguard.domains;

import java.util.*;

public class DefaultDomain extends HashSet<UUID> {

	/**
	 * Returns itself, where WorldGuard returns a separate PlayerDomain.
	 */
	public DefaultDomain getPlayerDomain() {
		return this;
	}

	public Set<UUID> getUniqueIds() {
		return this;
	}
}
