/*
 * Wires the plugin together on enable. It hooks WorldGuard, registers the two command executors
 * and the protection listener, then loads the configuration into a static field shared by the
 * plugin.
 */
package com.dalvitix.minetopiautilities;

import com.dalvitix.minetopiautilities.commands.MineTopiaUtilitiesCommand;
import com.dalvitix.minetopiautilities.commands.PlotInfoCommand;
import com.dalvitix.minetopiautilities.listeners.ProtectionListener;
import com.dalvitix.minetopiautilities.utils.ConfigManager;
import com.dalvitix.minetopiautilities.utils.WorldGuardHook;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MineTopiaUtilities extends JavaPlugin {

	public static ConfigManager configManager;

	public void onEnable() {

		// Runs before the commands are registered so that /plotinfo can find the WorldGuard
		// instance stored by the hook.
		WorldGuardHook.setup();

		getCommand("minetopiautilities")
				.setExecutor(new MineTopiaUtilitiesCommand());
		getCommand("plotinfo").setExecutor(new PlotInfoCommand());

		Bukkit.getPluginManager().registerEvents(
				new ProtectionListener(), this);

		// On an IOException the stack trace is printed and enabling goes on. configManager is then
		// null if the constructor failed, or set but not loaded if load failed.
		try {
			configManager = new ConfigManager(this);
			configManager.load();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void onDisable() {

	}

}
