// Server stand-in.
package org.bukkit.command;

public class Command {

	public CommandExecutor e;

	public void setExecutor(CommandExecutor e) {
		this.e = e;
	}

}
