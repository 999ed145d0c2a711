// Stand-in for Bukkit's Player. There is no permission plug-in: every player holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default boolean hasPermission(String name) {
		return true;
	}
}
