/*
 * Reacts to a player with the break permission mining a spawner in an event no earlier handler
 * cancelled: the block's normal drops are turned off, a renamed spawner stack is handed over, and
 * the configured chat message follows.
 */
package Listener;

import de.aldarix.silkspawner.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SilkSpawnerListener implements Listener
{
	@EventHandler(ignoreCancelled = true)
	public void onBreak(BlockBreakEvent e) 
	{
		Player p = e.getPlayer();
		if (e.getBlock().getType() == Material.MOB_SPAWNER)
		{
			if (p.hasPermission("silkspawner.break"))
			{
			// Put the configured spawner item straight into the inventory instead of dropping it
			e.setDropItems(false);
			// Stack size and display name are read from the shared config on each break, so a
			// reload changes them without a restart.
			ItemStack spawner = new ItemStack(Material.MOB_SPAWNER, Main.cfg.getInt("Drop-amount"));
			ItemMeta spawnerMeta = spawner.getItemMeta();
			spawnerMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Spawner-name")));
			spawner.setItemMeta(spawnerMeta);
			p.getInventory().addItem(spawner);
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Drop-Message")));
			}
		}
	}
}
