/*
 * Answers the silkspawner command for players only; console senders get a refusal. No arguments
 * prints a help block, while a lone "reload" argument, given the reload or wildcard permission,
 * rereads the config file into the shared Main.cfg; any other input does nothing.
 */
package Commands;

import de.aldarix.silkspawner.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class CMD_Silkspawner implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		if (sender instanceof Player)
		{
			Player p = (Player) sender;
			if (args.length == 0)
			{
				p.sendMessage("§8§m-[----[-§b SilkSpawner §8§m-]----]-");
				p.sendMessage(" ");
				p.sendMessage("§7Developer: §bExampleDev");
				p.sendMessage("§7/silkspawner reload");
				p.sendMessage(" ");
				p.sendMessage("§8§m-[----[-§b SilkSpawner §8§m-]----]-");
			}
			else if (args.length == 1) 
			{
				if (args[0].equalsIgnoreCase("reload"))
				{
					if (p.hasPermission("silkspawner.reload") || p.hasPermission("silkspawner.*"))
					{
					// Replaces the shared object, so the break listener uses the new values from
					// its next event on.
					Main.cfg = YamlConfiguration.loadConfiguration(Main.file);
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("Config-reload")));
					}
					else
					{
						p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("No-Permission")));
					}
				}
			}
		}
		else 
		{
			sender.sendMessage("§cDies dürfen nur Spieler!");
		}
		// True in every branch, so Bukkit never shows the command's usage text.
		return true;
	}

}
