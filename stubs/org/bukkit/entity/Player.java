// Server stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	String n;

	public Player(String n, String p) {
		super(p);
		this.n = n;
	}

	public String getName() {
		return n;
	}

	/**
	 * Only prints; Bukkit opens the view.
	 */
	public void openInventory(Inventory i) {
		System.out.println(n + " " + i);
	}

}
