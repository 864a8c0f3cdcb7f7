// Server stand-in.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char a, String s) {
		// Unlike Bukkit, uppercase codes stay untranslated.
		return s.replaceAll("\\Q" + a + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}

}
