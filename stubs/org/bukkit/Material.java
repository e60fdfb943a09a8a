// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	MOB_SPAWNER, STONE
}
