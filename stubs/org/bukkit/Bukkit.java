// Server stand-in.
package org.bukkit;

import cf.gone.TrashGUI.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {

	/**
	 * Owner is ignored here; Bukkit keeps it as the inventory's holder.
	 */
	public static Inventory createInventory(Object o, int n, String t) {
		return new Inventory(n, t);
	}

	public static void main(String[] args) throws Exception {
		Main m = new Main();
		m.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
		m.onEnable();
		for (String a : args) {
			String[] n = (a + "=").split("=", -1);
			CommandSender s = a.equals("console") ? new CommandSender(null) : new Player(n[0], n[1]);
			m.getCommand("trash").e.onCommand(s, m.getCommand("trash"), "trash", new String[0]);
		}
		m.onDisable();
	}

}
