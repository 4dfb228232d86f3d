package com.dalvitix.minetopiautilities;

import static org.junit.Assert.*;

import java.io.File;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class MineTopiaUtilitiesTest {

	private static final File config = new File("plugins/MineTopiaUtilities/config.yml");
	private static JavaPlugin plugin;

	@BeforeClass
	public static void enable() throws Exception {
		config.delete();
		plugin = JavaPlugin.enable();
	}

	@Test
	public void enableCreatesConfig() {
		assertTrue(config.exists());
	}
}
