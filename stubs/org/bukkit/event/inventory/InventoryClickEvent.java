// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class InventoryClickEvent extends Event {

	private final Player whoClicked;
	private final Object inventory;

	public InventoryClickEvent(Player whoClicked, Object inventory) {
		this.whoClicked = whoClicked;
		this.inventory = inventory;
	}

	public Player getWhoClicked() {
		return whoClicked;
	}

	/**
	 * Returns the Object given, where Bukkit returns an Inventory.
	 */
	public Object getInventory() {
		return inventory;
	}
}
