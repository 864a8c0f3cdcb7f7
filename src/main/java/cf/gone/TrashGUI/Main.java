/*
 * Plugin entry point that saves the default config on enable, exposes itself and its config
 * through static fields that CommandTrash reads, and clears them on disable.
 */
package cf.gone.TrashGUI;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main i;
	public static FileConfiguration f;
	
	public static Main get() {
		return i;
	}
	
	public static FileConfiguration config() {
		return f;
	}
	
	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		i = this;
		f = getConfig();
		getCommand("trash").setExecutor(new CommandTrash());
	}
	
	@Override
	public void onDisable() {
		reloadConfig();
		saveConfig();
		i = null;
		f = null;
	}

}
