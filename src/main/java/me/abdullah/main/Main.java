/*
 * Plugin entry point that stores itself in a static field, registers its arrow-hit listener and
 * the rc command, and logs enable and disable lines. When one player's arrow hits another player,
 * the shooter gets the configured message with the victim's name and remaining health filled in,
 * and the victim hears a sound. Settings.addPrefix decides whether Language.Prefix leads each
 * message.
 */
package me.abdullah.main;

import com.solrero.prefix.Language;

import me.abdullah.commands.ReloadConfig;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Set in onEnable; ReloadConfig reads the config through it, so it is null before enabling.
	 */
	public static Main plugin;

	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onDamageBow(EntityDamageByEntityEvent e) {
		if (e.getEntity() instanceof Player && !e.isCancelled()) {
			Player p = (Player) e.getEntity();
			// A shooter hitting themselves gets no message.
			if (e.getDamager() instanceof Arrow && ((Arrow) e.getDamager()).getShooter() instanceof Player
					&& !((Arrow) e.getDamager()).getShooter().equals(e.getEntity())) {
				// Remaining health is rounded half up: 20 health minus 6.3 damage is 13.7, plus
				// 0.5 is 14.2, cast to 14.
				if (getConfig().getBoolean("Settings.addPrefix") == true) {
					((Player) ((Arrow) e.getDamager()).getShooter()).sendMessage(
							ChatColor.translateAlternateColorCodes('&', Language.Prefix 
									+ getConfig().getString("Settings.message")
									.replace("%shot%",
											p.getDisplayName())
									.replace("%health%",
											String.valueOf(
													(int) (p.getHealth() - e.getFinalDamage() + 0.5)))));
					// The sound plays for the victim, not the shooter.
					p.playSound(p.getLocation(), Sound.ORB_PICKUP, 0.9f, 0.9f);
				}
				if (getConfig().getBoolean("Settings.addPrefix") == false) {
					((Player) ((Arrow) e.getDamager()).getShooter()).sendMessage(
							ChatColor.translateAlternateColorCodes('&', getConfig().getString("Settings.message")
									.replace("%shot%",
											p.getDisplayName())
									.replace("%health%",
											String.valueOf(
													(int) (p.getHealth() - e.getFinalDamage() + 0.5)))));
					p.playSound(p.getLocation(), Sound.ORB_PICKUP, 0.9f, 0.9f);
				}
			}
		}
	}

	@Override
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(this, this);
		// getConfig loads config.yml into memory before saveConfig writes it back to the data
		// folder.
		getConfig();
		saveConfig();
		
		// getCommand returns null if rc is missing from plugin.yml.
		getCommand("rc").setExecutor(new ReloadConfig());
		
		if (getConfig().getBoolean("Settings.addPrefix") == true) {
			// Language.Prefix is already colour-translated; the literal text uses § codes
			// directly.
			Bukkit.getConsoleSender().sendMessage(Language.Prefix +"§ahas been enabled!");
		} else if (getConfig().getBoolean("Settings.addPrefix") == false) {
			Bukkit.getConsoleSender().sendMessage("§aPlugin has been enabled!");
		}
	}

	@Override
	public void onDisable() {
		// Uses the config as held in memory; nothing is reloaded from disk here.
		if (getConfig().getBoolean("Settings.addPrefix") == true) {
			Bukkit.getConsoleSender().sendMessage(Language.Prefix +"§chas been disabled!");
		} else if (getConfig().getBoolean("Settings.addPrefix") == false) {
			Bukkit.getConsoleSender().sendMessage("§cPlugin has been disabled!");
		}
	}
}
