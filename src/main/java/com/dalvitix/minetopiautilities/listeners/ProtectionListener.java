/*
 * Restricts player actions through permission checks on events: melee damage, crafting, and clicks
 * while an anvil is open.
 */
package com.dalvitix.minetopiautilities.listeners;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.AnvilInventory;

public class ProtectionListener implements Listener {
	
	@EventHandler
	public void onEntityDamage(EntityDamageEvent e) {
		
		// Only players pass this check, so the cast to Player further down always holds.
		if(e.getEntityType() != EntityType.PLAYER)
			return;
		
		// Only direct entity attacks count; projectiles, falls and other causes are left alone.
		if(e.getCause() != EntityDamageEvent.DamageCause.ENTITY_ATTACK)
			return;
		
		Player p = (Player) e.getEntity();
		
		// Here the permission grants immunity, unlike the other two handlers, where it is needed
		// to act.
		if(p.hasPermission("mu.blockdamage"))
			e.setCancelled(true);
	}
	
	@EventHandler
	public void onCraftItem(CraftItemEvent e) {
		
		if(!e.getWhoClicked().hasPermission("mu.craftitem"))
			e.setCancelled(true);
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent e) {
		
		// getInventory returns the top inventory of the view. Clicks in the player's own slots are
		// therefore also cancelled while an anvil is open.
		if(!(e.getInventory() instanceof AnvilInventory))
			return;
		
		if(!e.getWhoClicked().hasPermission("mu.anvilitem"))
			e.setCancelled(true);
	}

}
