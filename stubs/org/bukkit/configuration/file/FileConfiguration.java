// Server stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean b) {
	}

	/**
	 * Missing keys throw; Bukkit gives 0.
	 */
	public int getInt(String k) {
		return Integer.parseInt(getString(k));
	}

	public String getString(String k) {
		return getProperty(k);
	}

}
