package me.dravinia.hacker;

import java.util.Random;
import java.util.logging.Logger;

import me.dravinia.hacker.listener.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
	public Main plugin;
	public Logger Log;

	public void onEnable() {
		plugin = this;

		Log = getLogger();


		Bukkit.getPluginManager().registerEvents(new PlayerListener(this), this);
		this.getCommand("hacktest").setExecutor(this);

		Log.info(plugin.getName() + " Enabling succesfully ");
	        }

	public void onDisable() {
		
		Log.info(plugin.getName() + " Disabling succesful ");
	}

    
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }

        if (cmd.getName().equalsIgnoreCase("hacktest")){
           return CommandHacktest(sender, cmd, label, args); }

        else if (cmd.getName().equalsIgnoreCase("echo")){
           sender.sendMessage(String.join(" ", args));

            return true;
        }
          return true; 
       }

        
	public boolean CommandHacktest(CommandSender sender, Command cmd, String label, String[] args){
            Player player = (Player) sender;

        if (!player.hasPermission("permission.hacktest")) {
            return false;
         }

            for(String eingabe : args){
            	Player ziel = this.getServer().getPlayerExact(eingabe);
            	if (ziel == null) {
            		continue;
            	}
            	String spielername = ziel.getName();
            	Random rand = new Random();
            	int randomNum = rand.nextInt(100000);
            	this.getServer().dispatchCommand(this.getServer().getConsoleSender(),
            			"tellraw " + spielername + " [\"\",{\"text\":\"Klick bitte einmal auf diesen Text!!!\",\"color\":\"red\",\"bold\":true,\"clickEvent\":{\"action\":\"run_command\",\"value\":\".say " + randomNum + "\"}}]");	
    }
    

		return true;

	}

		
}
