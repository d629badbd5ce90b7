/*
 * Registers a Bukkit plugin that logs on enable and disable and serves two player commands, heal
 * and feed. onCommand turns away non-player senders, then branches on the command name. Each
 * command checks its own permission, then either acts on the sender when no argument is given or
 * looks up an online player from the first argument. It messages both sides and plays a sound at
 * the affected player's location. Every path returns true, so Bukkit never shows the command's
 * usage text.
 */
package me.dradezo.medic;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// The pieces are joined without spaces, and getAuthors() is a list, so it prints in
		// bracketed list form.
		Bukkit.getServer().getLogger().info("Medic V" + this.getDescription().getVersion() + "by" + this.getDescription().getAuthors() + "Enabled!");

	}
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("Medic by" + this.getDescription().getAuthors() + "Disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// This rejection must come before the cast below, which would otherwise throw
		// ClassCastException for console or command-block senders.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "You can only heal as a player!");
			return true;
		}			
		Player player = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("heal")) {
			if(player.hasPermission("simpleheal.heal")) {				
				if(args.length == 0) {		
					player.setHealth(20.0);	
					player.getWorld().playSound(player.getLocation(), Sound.ANVIL_BREAK, 10, 10);
					sender.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "You have been healed!");
					return true;
				}			
						
				// Only args[0] is read, and any further arguments are ignored; getPlayer returns
				// null when no online player matches.
				Player target = Bukkit.getServer().getPlayer(args[0]);			
				if(target == null) {			
					player.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "Could not find that player!");			
					return true;
				}			
						
				// A sender who names themselves lands here and gets both messages.
				target.setHealth(20.0);			
				target.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "You have been healed!");
				target.getWorld().playSound(target.getLocation(), Sound.ANVIL_BREAK, 10, 10);
				player.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + target.getName() + " Has been healed!");			
			} else {
				sender.sendMessage(ChatColor.AQUA + "SimpleHeal" + ChatColor.RED + " No permission!");
			}
			if(!(sender instanceof Player)) {		
				sender.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "You can only feed as a player!");		
				return true;		
			}
		}
		if(cmd.getName().equalsIgnoreCase("feed")) {			
			if(player.hasPermission("simpleheal.feed")) {				
				if(args.length == 0) {						
					// 20 is a full hunger bar.
					player.setFoodLevel(20);					
					sender.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "You have been fed!");
					player.getWorld().playSound(player.getLocation(), Sound.ANVIL_BREAK, 10, 10);
					return true;											
				}			
						
				Player target = Bukkit.getServer().getPlayer(args[0]);			
				if(target == null) {			
					player.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "Could not find that player!");
					// A failed lookup here also plays a sound to the sender, which the heal branch
					// does not.
					player.getWorld().playSound(player.getLocation(), Sound.HORSE_DEATH, 10, 10);
					return true;
				}				
						
				target.setFoodLevel(20);			
				target.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + "You have been fed!");
				target.getWorld().playSound(target.getLocation(), Sound.ANVIL_BREAK, 10, 10);
				player.sendMessage(ChatColor.AQUA + "SimpleHeal " + ChatColor.RED + target.getName() + " Has been fed!");			
			} else {
				sender.sendMessage(ChatColor.AQUA + "SimpleHeal" + ChatColor.RED + " No permission!");
			}
		}
		// Names matching neither command also reach this point and return true silently.
		return true;
	}

}
