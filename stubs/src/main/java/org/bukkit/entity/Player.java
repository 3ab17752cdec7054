// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final double health;
	private final boolean op;

	public Player(String name, double health, boolean op) {
		this.name = name;
		this.health = health;
		this.op = op;
	}

	public String getDisplayName() {
		return name;
	}

	public double getHealth() {
		return health;
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Any permission is granted exactly when the player is op here, whereas Bukkit checks the
	 * named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
