/*
 * Checks the plugin's whole printed output: standard output is captured as UTF-8, Example's run is
 * replayed, then rc is tried by non-op Alex and by the console, whose call must return false.
 */
package me.abdullah.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.solrero.prefix.Other;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void shotReloadAndDisable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Example.main(null);
		new Other();
		Main.plugin.getCommand("rc").execute(new Player("Alex", 20, false));
		assertFalse(Main.plugin.getCommand("rc").execute(Bukkit.getConsoleSender()));
		String prefix = "§6[BowHit] ";
		// Steve's 20 health minus 6.5 damage is 13.5, which appears here as 14, and Alex's rc call
		// adds no line.
		assertEquals(prefix + "§ahas been enabled!\n"
				+ "Alex <- " + prefix + "§eSteve §7has §c14 §7health left.\n"
				+ "Steve hears ORB_PICKUP\n"
				+ "Steve <- " + prefix + "§aReloaded.\n"
				+ "Steve hears ORB_PICKUP\n"
				+ prefix + "§chas been disabled!\n"
				+ prefix + "\n", out.toString("UTF-8"));
	}
}
