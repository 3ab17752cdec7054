/*
 * Handles the rc command: for a player holding bh.reloadconfig it reloads the config from disk,
 * sends the configured reload message and plays a sound.
 */
package me.abdullah.commands;

import com.solrero.prefix.Language;

import me.abdullah.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReloadConfig implements CommandExecutor{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to non-player senders.
			return false;
		}
		Player p = (Player) sender;
		// Players without the permission get no reply.
		if(cmd.getName().equalsIgnoreCase("rc") && p.hasPermission("bh.reloadconfig")) {
			Main.plugin.reloadConfig();
			if(Main.plugin.getConfig().getBoolean("Settings.addPrefix")) {
				// Language.Prefix was fixed when Language loaded, so the prefix here ignores the
				// freshly reloaded config.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', Language.Prefix + Main.plugin.getConfig().getString("Settings.reloadConfig")));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 0.9f, 0.9f);
			} else if(!Main.plugin.getConfig().getBoolean("Settings.addPrefix")) {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString("Settings.reloadConfig")));
				p.playSound(p.getLocation(), Sound.ORB_PICKUP, 0.9f, 0.9f);
			}	
		}
		// Every path returns false, so Bukkit also sends the usage text after a successful reload.
		return false;
	}
}
