/*
 * Plugin entry point: on enable it registers the command and the break listener, then writes the
 * default config if absent and loads it into the static fields both of them read.
 */
package de.aldarix.silkspawner.main;

import Commands.CMD_Silkspawner;

import Listener.SilkSpawnerListener;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public static File file;
	public static YamlConfiguration cfg;
	
	
	@Override
	public void onEnable() 
	{
		getCommand("silkspawner").setExecutor(new CMD_Silkspawner());
		Bukkit.getPluginManager().registerEvents(new SilkSpawnerListener(), this);
		saveDefaultConfig();
		file = new File("plugins/SilkSpawner", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		
		
	}
}
