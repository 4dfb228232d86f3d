// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;
import org.bukkit.event.Event;

public class EntityDamageEvent extends Event {

	public enum DamageCause {
		ENTITY_ATTACK, FALL
	}

	private final Player entity;
	private final DamageCause cause;

	public EntityDamageEvent(Player entity, DamageCause cause) {
		this.entity = entity;
		this.cause = cause;
	}

	public Player getEntity() {
		return entity;
	}

	/**
	 * Always PLAYER, where Bukkit gives the damaged entity's type.
	 */
	public EntityType getEntityType() {
		return EntityType.PLAYER;
	}

	public DamageCause getCause() {
		return cause;
	}
}
