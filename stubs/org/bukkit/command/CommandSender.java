// Server stand-in.
package org.bukkit.command;

public class CommandSender {

	String p;

	public CommandSender(String p) {
		this.p = p;
	}

	public void sendMessage(String m) {
		System.out.println(m);
	}

	/**
	 * Grants only the constructor's permission string.
	 */
	public boolean hasPermission(String q) {
		return q.equals(p);
	}

}
