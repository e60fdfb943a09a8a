/*
 * Runs the plugin once on the stub Bukkit classes: it enables Main, breaks a spawner as a player
 * holding both permissions and checks the named item dropped into the inventory, then checks the
 * replies to reload, to no arguments and to a sender that is not a player.
 */
package de.aldarix.silkspawner.main;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;

import Listener.SilkSpawnerListener;

import org.junit.Test;

public class MainTest
{
	@Test
	public void jobs()
	{
		Main main = new Main();
		main.onEnable();
		Player p = new Player("silkspawner.break", "silkspawner.reload");
		SilkSpawnerListener listener = (SilkSpawnerListener) Bukkit.getPluginManager().get(0);
		listener.onBreak(new BlockBreakEvent(() -> Material.MOB_SPAWNER, p));
		assertEquals("§bSpawner", p.getInventory().get(0).getItemMeta().displayName);
		Command cmd = main.getCommand("silkspawner");
		assertTrue(cmd.execute(p, "silkspawner", "reload"));
		assertTrue(p.messages.contains("§aConfig neu geladen!"));
		assertTrue(cmd.execute(p, "silkspawner"));
		assertTrue(p.messages.contains("§7/silkspawner reload"));
		// p::sendMessage is a sender that is not a Player, yet its replies still land in p's
		// messages.
		cmd.execute(p::sendMessage, "silkspawner");
		assertTrue(p.messages.contains("§cDies dürfen nur Spieler!"));
	}
}
