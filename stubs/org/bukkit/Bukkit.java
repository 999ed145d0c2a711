// Stand-in for Bukkit's server and a Minecraft server: main runs the plug-in on input lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Properties yml = new Properties();
	public static Map<String, CommandExecutor> commands = new HashMap<>();
	static List<String> players;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public Player getPlayerExact(String name) {
		return players.contains(name) ? () -> name : null;
	}

	public CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	public void dispatchCommand(CommandSender sender, String line) {
		System.out.println(sender.getName() + ": /" + line);
		String[] args = line.split(" ");
		CommandExecutor executor = commands.get(args[0]);
		if (executor != null && !executor.onCommand(sender, () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length))) {
			sender.sendMessage("/" + args[0]);
		}
	}

	public static void main(String[] args) throws Exception {
		players = List.of(args);
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		yml.forEach((key, value) -> {
			if (value.equals("") && !key.equals("commands")) {
				commands.put((String) key, (CommandExecutor) plugin);
			}
		});
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split("/", 2);
			String who = line[0].trim();
			new Bukkit().dispatchCommand(who.isEmpty() ? new Bukkit().getConsoleSender() : (Player) () -> who, line[line.length - 1]);
		}
		plugin.onDisable();
	}
}
