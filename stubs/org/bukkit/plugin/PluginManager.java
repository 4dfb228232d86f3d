// Bukkit stand-in: plugins by name, and events handed to the registered handlers.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;

public class PluginManager {

	public final Map<String, Plugin> plugins = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Only public handlers run, with no priorities, and their exceptions propagate; Bukkit logs
	 * them.
	 */
	public void callEvent(Event event) throws Exception {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
