// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * No cancelling or experience drop, unlike Bukkit's event.
 */
public class BlockBreakEvent
{
	public interface Block
	{
		Material getType();
	}

	private final Block block;
	private final Player player;
	public boolean dropItems = true;

	public BlockBreakEvent(Block block, Player player)
	{
		this.block = block;
		this.player = player;
	}

	public Block getBlock()
	{
		return block;
	}

	public Player getPlayer()
	{
		return player;
	}

	public void setDropItems(boolean dropItems)
	{
		this.dropItems = dropItems;
	}
}
