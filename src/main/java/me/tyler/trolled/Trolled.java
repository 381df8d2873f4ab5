/*
 * Handles two prank commands that send a named online player a fake message saying they were opped
 * or deopped, and tell the sender the prank worked. Each command is gated by its own permission,
 * and the code only sends chat messages.
 */
package me.tyler.trolled;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Trolled extends JavaPlugin{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel,
			String[] args)
	{		
		if(cmd.getName().equalsIgnoreCase("fakeop")) {
			Player p = (Player) sender;	
		// Players with the permission but no arguments get a usage hint; players without it get a
		// denial. More than one argument sends nothing.
		if(args.length == 0 || !p.hasPermission("trolled.fakeop")) {
			if (p.hasPermission("trolled.fakeop")) {
				sender.sendMessage(ChatColor.GOLD + "Trolled: " + ChatColor.GRAY + "Please specify a player to prank!");
			}
			else {
				p.sendMessage(ChatColor.DARK_RED + "Access denied.");
			}
		} else if (args.length == 1) {
			Player t = Bukkit.getServer().getPlayer(args[0]);
			p.sendMessage("§6" + t.getName() + " §awas trolled!");
			t.sendMessage(ChatColor.YELLOW + "You have been opped!");
		}
	}
		Player p = (Player) sender;	
		if(cmd.getName().equalsIgnoreCase("fakedeop")) {
			// With extra arguments the sender is still told the prank worked, but the target gets
			// no message; without permission but with arguments, nothing is sent.
			if(p.hasPermission("trolled.fakedeop") && args.length > 0) {
				Player t = Bukkit.getServer().getPlayer(args[0]);
				if(args.length == 1) {
				t.sendMessage(ChatColor.YELLOW + "You have been deopped!");
				}
				p.sendMessage("§6" + t.getName() + " §awas trolled!");
			}
			else if(args.length == 0){
				p.sendMessage(ChatColor.GOLD + "Trolled: " + ChatColor.GRAY + "Please specify a player to prank!");
			}
		}
		// Returning true tells Bukkit the command was handled, so it shows no usage text.
		return true;
	}
	}
