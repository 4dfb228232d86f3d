/*
 * Makes sure config.yml exists in the plugin's data folder, creating the folder and an empty file
 * when absent, then loads it; config stays null until load runs.
 */
package com.dalvitix.minetopiautilities.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager {

	private final JavaPlugin plugin;
	private YamlConfiguration config;

	public ConfigManager(JavaPlugin plugin) {
		this.plugin = plugin;
	}

	public void load() throws IOException {
		File file = new File(plugin.getDataFolder(), "config.yml");
		file.getParentFile().mkdirs();
		file.createNewFile();
		config = YamlConfiguration.loadConfiguration(file);
	}

}
