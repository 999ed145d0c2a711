// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public String getName() {
		return Bukkit.yml.getProperty("name");
	}

	public Logger getLogger() {
		return Logger.getLogger(getName());
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public Command getCommand(String name) {
		return Bukkit.commands.containsKey(name) ? () -> name : null;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
