// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
	private final Object damager;
	private final Object entity;
	private final double damage;

	public EntityDamageByEntityEvent(Object damager, Object entity, double damage) {
		this.damager = damager;
		this.entity = entity;
		this.damage = damage;
	}

	public Object getDamager() {
		return damager;
	}

	public Object getEntity() {
		return entity;
	}

	public double getFinalDamage() {
		return damage;
	}

	/**
	 * Never cancelled here, while Bukkit events can be cancelled.
	 */
	public boolean isCancelled() {
		return false;
	}
}
