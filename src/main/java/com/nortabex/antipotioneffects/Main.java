/*
 * Bukkit plugin that handles a "milk" command by clearing a fixed list of harmful potion effects
 * from the calling player. Only a player holding the antipotioneffects.milk permission gets the
 * effects removed and hears a drink sound; other players get a red refusal message. The console is
 * turned away with a line on standard output.
 */
package com.nortabex.antipotioneffects;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

	@Override
    public void onEnable() {
        System.out.println("Plugin activado.");
        Bukkit.getPluginManager().registerEvents(this, this);
    }
    
    @Override
    public void onDisable() {
        System.out.println("Plugin desactivado.");
    }

	@Override
	public boolean onCommand(CommandSender jugadorsender, Command cmd, String label, String[] args) {
			if (cmd.getName().equals("milk")) {
				// Senders that are not players, such as the console, have no potion effects to
				// clear.
				if (!(jugadorsender instanceof Player)) {
					System.out.println("AntiPotionEffects: You can't use this command from the console.");
					// Returning true keeps Bukkit from showing the command's usage text.
					return true;
				}
				Player jugador = (Player)jugadorsender;
				if (jugador.hasPermission("antipotioneffects.milk")) {
			        jugador.sendMessage(ChatColor.GRAY + "You drinked milk.");
			        // Removing an effect the player does not have does nothing, so no per-effect
			        // check is needed.
			        jugador.removePotionEffect(PotionEffectType.POISON);
			        jugador.removePotionEffect(PotionEffectType.BLINDNESS);
			        jugador.removePotionEffect(PotionEffectType.HARM);
			        jugador.removePotionEffect(PotionEffectType.HUNGER);
			        jugador.removePotionEffect(PotionEffectType.SLOW);
			        jugador.removePotionEffect(PotionEffectType.SLOW_DIGGING);
			        jugador.removePotionEffect(PotionEffectType.UNLUCK);
			        jugador.removePotionEffect(PotionEffectType.WITHER);
			        jugador.removePotionEffect(PotionEffectType.WEAKNESS);
			        jugador.playSound(jugador.getLocation(),Sound.ENTITY_GENERIC_DRINK, 30, 60);
				} else {
					jugador.sendMessage(ChatColor.RED + "You do not have permissions to do this.");
			}
		}
		// True is returned for every command name, so the usage text is never shown.
		return true;
	}

}
