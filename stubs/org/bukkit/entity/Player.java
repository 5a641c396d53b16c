// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;
import java.util.TreeSet;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
	public boolean op;
	public Set<PotionEffectType> effects = new TreeSet<>();

	/**
	 * Ignores the permission name and returns op, unlike Bukkit, which checks each permission's
	 * own grants.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch);
	}
}
