// Stand-in for Bukkit's Bukkit: every player named is online and no operator.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Player getPlayer(String name) {
		return new Player(name, false);
	}
}
