// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender
{
	public static class Inventory extends ArrayList<ItemStack>
	{
		public void addItem(ItemStack item)
		{
			add(item);
		}
	}

	public final List<String> messages = new ArrayList<>();
	private final List<String> permissions;
	private final Inventory inventory = new Inventory();

	public Player(String... permissions)
	{
		this.permissions = Arrays.asList(permissions);
	}

	/**
	 * Only the listed permissions count; operators and defaults are ignored.
	 */
	public boolean hasPermission(String name)
	{
		return permissions.contains(name);
	}

	public void sendMessage(String message)
	{
		messages.add(message);
	}

	public Inventory getInventory()
	{
		return inventory;
	}
}
