package me.dravinia.hacker.listener;

import me.dravinia.hacker.Main;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {

	
	
public PlayerListener(Main plugin){
}
}
