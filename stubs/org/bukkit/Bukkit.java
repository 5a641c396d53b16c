// Bukkit stand-in: the server, which runs one command of the plug-in.
package org.bukkit;

import com.nortabex.antipotioneffects.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.potion.PotionEffectType;

public class Bukkit {
	public static PluginManager getPluginManager() {
		// A new manager on each call, unlike Bukkit, which returns the server's single plugin
		// manager.
		return new PluginManager();
	}

	public static Player run(String... args) {
		Main main = new Main();
		Player player = new Player();
		player.op = args[1].equals("op");
		for (int i = 2; i < args.length; i++) {
			player.effects.add(PotionEffectType.valueOf(args[i]));
		}
		main.onEnable();
		main.onCommand(args[1].equals("console") ? new CommandSender() {} : player, new Command(args[0]), args[0], new String[0]);
		main.onDisable();
		return player;
	}

	public static void main(String[] args) {
		System.out.println(run(args).effects);
	}
}
