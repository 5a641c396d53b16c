/*
 * Runs milk for an operator, a plain player and the console, expecting only the operator's POISON
 * gone.
 */
package com.nortabex.antipotioneffects;

import org.bukkit.Bukkit;

public class MainTest {
	public void testMilk() {
		assert Bukkit.run("milk", "op", "POISON", "SPEED").effects.toString().equals("[SPEED]");
		assert Bukkit.run("milk", "player", "POISON").effects.toString().equals("[POISON]");
		Bukkit.run("milk", "console");
	}
}
