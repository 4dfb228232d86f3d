/*
 * Tests the plugin against the stubs: enable loads it once from plugin.yml, then each test runs
 * commands or fires events and checks the messages sent or the cancel flag. The world, players and
 * plugin are static and shared across tests.
 */
package com.dalvitix.minetopiautilities;

import static org.junit.Assert.*;

import com.dalvitix.minetopiautilities.utils.WorldGuardHook;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.io.File;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.AnvilInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class MineTopiaUtilitiesTest {

	private static final File config = new File("plugins/MineTopiaUtilities/config.yml");
	private static final World world = new World();
	private static final Player op = new Player("Op", true, null, null), player = new Player("Player", false, null, null);
	private static JavaPlugin plugin;

	@BeforeClass
	public static void enable() throws Exception {
		// Deleting first makes enableCreatesConfig prove that enable wrote the file, not an
		// earlier run.
		config.delete();
		plugin = JavaPlugin.enable();
	}

	@Test
	public void enableCreatesConfig() {
		assertTrue(config.exists());
	}

	@Test
	public void infoCommandAnswersOpsOnly() {
		// Takes the second message sent to the op, since run joins all of them with newlines.
		assertEquals("§cVersion: §f1.0.0", run("minetopiautilities", op).split("\n")[1]);
		assertEquals("Unknown command. Type \"/help\" for help.", run("minetopiautilities", player));
	}

	@Test
	public void plotInfoNamesTheOwnersOfThePlotStoodOn() {
		// Owner stands at x 0, inside the plot's 0 to 5 cuboid; Member at x 9 lies outside it.
		Player owner = join("Owner", 0), member = join("Member", 9);
		ProtectedRegion plot = new ProtectedRegion(owner.getLocation(), new Location(world, 5, 5, 5));
		plot.getOwners().add(owner.getUniqueId());
		plot.getMembers().add(member.getUniqueId());
		// An unowned region, as a city's, over the plot.
		WorldGuardHook.getWorldGuard().getRegionManager(world).regions.addAll(
				Arrays.asList(plot, new ProtectedRegion(owner.getLocation(), owner.getLocation())));
		assertEquals("§cJe bevind je momenteel niet op een plot!", run("plotinfo", member));
		// Owner's block lies in both regions; the expected text names only the owned plot's owner
		// and member.
		assertEquals("§3De eigenaar van dit plot is§b Owner§3.\n§3De mede-eigenaar van dit plot is§b Member§3.",
				run("plotinfo", owner));
	}

	@Test
	public void protectionsCancelEvents() throws Exception {
		assertTrue(call(new EntityDamageEvent(op, DamageCause.ENTITY_ATTACK)));
		assertFalse(call(new EntityDamageEvent(op, DamageCause.FALL)));
		assertTrue(call(new CraftItemEvent(player, null)));
		assertTrue(call(new InventoryClickEvent(player, new AnvilInventory() {
		})));
	}

	/**
	 * Messages accumulate on the sender and are never cleared, so the result holds every message
	 * that sender got so far.
	 */
	private static String run(String command, Player sender) {
		plugin.getCommand(command).execute(sender, command, new String[0]);
		return String.join("\n", sender.messages);
	}

	private static Player join(String name, int x) {
		Player joined = new Player(name, false, UUID.randomUUID(), new Location(world, x, 0, 0));
		// Registering lets Bukkit.getOfflinePlayer find the name; an unknown id gives a nameless
		// player.
		Bukkit.players.put(joined.getUniqueId(), joined);
		return joined;
	}

	private static boolean call(Event event) throws Exception {
		Bukkit.getPluginManager().callEvent(event);
		return event.isCancelled();
	}
}
