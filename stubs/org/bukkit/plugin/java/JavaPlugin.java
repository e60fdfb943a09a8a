// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private final Command command = new Command();

	public abstract void onEnable();

	/**
	 * The name is ignored and one shared command comes back; Bukkit gives null for unregistered
	 * names.
	 */
	public Command getCommand(String name)
	{
		return command;
	}

	public void saveDefaultConfig()
	{
		Object name = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), Map.class).get("name");
		File file = new File("plugins/" + name, "config.yml");
		file.getParentFile().mkdirs();
		try
		{
			Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		}
		catch (IOException e)
		{
		}
	}
}
