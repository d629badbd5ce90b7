/*
 * Runs Main's command handler against a stub server where Steve holds the heal and feed
 * permissions and Alex holds none, with every stat starting at zero, then checks which commands
 * changed health or food.
 */
package me.dradezo.medic;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	/**
	 * Each argument is a player name, optionally followed by colon-separated permissions.
	 */
	private final Server server = new Server("Steve:simpleheal.heal:simpleheal.feed", "Alex");
	private final Player steve = server.getPlayer("Steve");
	private final Player alex = server.getPlayer("Alex");
	private final Main main = new Main();

	private void run(CommandSender sender, String command, String... args) {
		main.onCommand(sender, new Command(command), command, args);
	}

	@Test
	public void healsTheSenderAndFeedsAnotherPlayer() {
		main.onEnable();
		run(steve, "heal");
		run(steve, "feed", "Alex");
		assertEquals(20.0, steve.getHealth(), 0);
		assertEquals(20, alex.getFoodLevel());
	}

	@Test
	public void refusesConsoleMissingPermissionAndUnknownPlayer() {
		StringBuilder told = new StringBuilder();
		// A lambda acts as the console sender, since CommandSender has a single method, and it
		// collects the reply for comparison.
		run(told::append, "heal");
		assertEquals("\u00a7bSimpleHeal \u00a7cYou can only heal as a player!", told.toString());
		run(alex, "heal", "Steve");
		assertEquals(0, steve.getHealth(), 0);
		run(steve, "feed", "Bob");
		assertEquals(0, steve.getFoodLevel());
		assertEquals(0, alex.getFoodLevel());
	}
}
