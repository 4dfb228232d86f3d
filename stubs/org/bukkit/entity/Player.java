// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	private final UUID id;
	private final Location location;

	public Player(String name, boolean op, UUID id, Location location) {
		super(name, op);
		this.id = id;
		this.location = location;
	}

	/**
	 * May be null here, unlike Bukkit, which gives every player an id.
	 */
	public UUID getUniqueId() {
		return id;
	}

	public World getWorld() {
		return location.world;
	}

	public Location getLocation() {
		return location;
	}
}
