// Stand-in for a Bukkit server, whose start runs the plugin on typed commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final Map<String, Player> players = new HashMap<>();

	public Server(String... players) {
		for(String player : players) {
			String[] parts = player.split(":");
			this.players.put(parts[0], new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length)));
		}
		Bukkit.server = this;
	}

	/**
	 * Returns the JVM's global logger, not a server-owned logger as in Bukkit.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}

	/**
	 * Exact name only, while Bukkit's getPlayer also matches ignoring case and by prefix.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(args);
		String main = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			Player player = server.getPlayer(words[0]);
			plugin.onCommand(player != null ? player : System.out::println, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
