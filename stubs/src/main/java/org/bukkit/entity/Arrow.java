// Bukkit stand-in.
package org.bukkit.entity;

public class Arrow {
	private final Object shooter;

	public Arrow(Object shooter) {
		this.shooter = shooter;
	}

	public Object getShooter() {
		return shooter;
	}
}
