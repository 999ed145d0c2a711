// Stand-in for Bukkit's Command, and PluginCommand.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface Command {
	String getName();

	default void setExecutor(CommandExecutor executor) {
		Bukkit.commands.put(getName(), executor);
	}
}
