// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor {
	String DARK_RED = "§4", GOLD = "§6", GRAY = "§7", YELLOW = "§e";
}
