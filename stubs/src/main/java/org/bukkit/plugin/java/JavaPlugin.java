// Bukkit stand-in. saveConfig does nothing: there is no plugin folder here.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private static JavaPlugin plugin;
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public JavaPlugin() {
		plugin = this;
	}

	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		return type.cast(plugin);
	}

	public Command getCommand(String name) {
		// Any name makes a new command here, while Bukkit gives null for undeclared names.
		return commands.computeIfAbsent(name, Command::new);
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}

	public void saveConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
