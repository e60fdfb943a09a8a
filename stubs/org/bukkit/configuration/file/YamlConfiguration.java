// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object>
{
	public static YamlConfiguration loadConfiguration(File file)
	{
		try (FileReader reader = new FileReader(file))
		{
			return new Yaml().loadAs(reader, YamlConfiguration.class);
		}
		catch (IOException e)
		{
			return new YamlConfiguration();
		}
	}

	/**
	 * Flat key lookup, whereas Bukkit splits dotted paths into nested sections.
	 */
	public String getString(String path)
	{
		return Objects.toString(get(path), null);
	}

	public int getInt(String path)
	{
		return ((Number) getOrDefault(path, 0)).intValue();
	}
}
