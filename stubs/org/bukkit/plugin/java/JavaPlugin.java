// Bukkit stand-in: enables the plugin of plugin.yml; main runs its arguments as console commands.
package org.bukkit.plugin.java;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import java.io.File;
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

	private final Map<String, Command> commands = new HashMap<>();
	private String name;

	public abstract void onEnable();

	public static JavaPlugin enable() throws Exception {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.name = (String) yml.get("name");
		for (Object command : ((Map<?, ?>) yml.get("commands")).keySet())
			plugin.commands.put((String) command, new Command());
		// Always supplies a WorldGuard stub, so onEnable finds it, where Bukkit has it only when
		// that plugin is installed.
		Bukkit.getPluginManager().plugins.put("WorldGuard", new WorldGuardPlugin());
		plugin.onEnable();
		return plugin;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public File getDataFolder() {
		return new File("plugins", name);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		CommandSender console = new CommandSender("CONSOLE", true);
		for (String command : args)
			plugin.getCommand(command).execute(console, command, new String[0]);
	}
}
