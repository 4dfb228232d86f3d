// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public class CraftItemEvent extends InventoryClickEvent {

	public CraftItemEvent(Player whoClicked, Object inventory) {
		super(whoClicked, inventory);
	}
}
