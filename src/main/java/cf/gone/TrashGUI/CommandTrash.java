/*
 * Opens a fresh chest inventory with no holder for a permitted player running the trash command;
 * nothing here keeps a reference to it.
 */
package cf.gone.TrashGUI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandTrash implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command c, String alias, String[] args) {
		if (!(s instanceof Player)) {
			s.sendMessage(color("&cYou need to be a player!"));
			return true;
		}
		Player p = (Player) s;
		if (!p.hasPermission("trashgui.use")) {
			p.sendMessage(color("&cYou don't have permission!"));
			return true;
		}
		// The slot count is ROWS times 9, so ROWS 3 gives 27 slots; the player's name replaces
		// <player> in GUI_NAME before & color codes are translated.
		p.openInventory(Bukkit.createInventory(null, Main.config().getInt("ROWS") * 9,
				color(Main.config().getString("GUI_NAME").replaceAll("<player>", p.getName()))));
		return true;
	}
	
	public String color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
