// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	/**
	 * Unlike Bukkit's, this is just a list of listeners.
	 */
	public static class PluginManager extends ArrayList<Listener>
	{
		public void registerEvents(Listener listener, JavaPlugin plugin)
		{
			add(listener);
		}
	}

	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return manager;
	}
}
