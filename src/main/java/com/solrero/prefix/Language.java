/*
 * Holds the configured chat prefix, colour-translated once at class load, so later config reloads
 * never change it.
 */
package com.solrero.prefix;

import me.abdullah.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Language {
	
public static final String Prefix = ChatColor.translateAlternateColorCodes('&', JavaPlugin.getPlugin(Main.class).getConfig().getString("Settings.Prefix"));

}
