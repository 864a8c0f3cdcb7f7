// Server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	Command c = new Command();
	FileConfiguration f = new FileConfiguration();

	public FileConfiguration getConfig() {
		return f;
	}

	/**
	 * Name ignored; Bukkit gives null if unregistered.
	 */
	public Command getCommand(String n) {
		return c;
	}

	public void reloadConfig() {
	}

	public void saveConfig() {
	}

	public abstract void onEnable();

	public abstract void onDisable();

}
