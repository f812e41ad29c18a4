/*
 * Handles the healplayer command for a player sender: with exactly one argument it sets the first
 * online player whose name matches, ignoring case, to health 20.0 and messages both players;
 * otherwise it replies with an error.
 */
package me.zenvelor.Healing;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {	
	
	public void OnEnable() {
	}	
	
	public void OnDisable() {
	}	
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other senders fall through and return false.
		if (cmd.getName().equalsIgnoreCase("healplayer") && sender instanceof Player) {
			Player p = (Player)sender;
			// Zero, two or more arguments all take the default branch.
			switch (args.length){
			case 1:
				boolean pFound = false;
				for (Player pToHeal : Bukkit.getServer().getOnlinePlayers()) {
					if (pToHeal.getName().equalsIgnoreCase(args[0])){
						pToHeal.setHealth(20.0D);
						pToHeal.sendMessage(ChatColor.GREEN + "You Have Been Healed By " + p.getName() + "!");
						p.sendMessage(ChatColor.GREEN + pToHeal.getName() + " Was Healed Succesfully!");
						pFound = true;
						// Stops at the first match, so only one player is healed.
						break;
					}
				}
				if (!pFound){
					p.sendMessage(ChatColor.RED + args[0] + " Was Not Found!");
				}
				break;
			default:
				p.sendMessage(ChatColor.RED + "Incorrect Arguments!");
				break;
			}
			// Any handled case returns true, including the not-found and bad-argument replies.
			return true;
		}
		return false;
	}
}
