/*
 * Runs the plugin once on the stub Bukkit classes: enable, an arrow from non-op Alex hitting op
 * Steve for 6.5 damage, Steve running rc, then disable.
 */
package me.abdullah.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		main.onEnable();
		Player steve = new Player("Steve", 20, true);
		Bukkit.getPluginManager().callEvent(new EntityDamageByEntityEvent(new Arrow(new Player("Alex", 20, false)), steve, 6.5));
		main.getCommand("rc").execute(steve);
		main.onDisable();
	}
}
