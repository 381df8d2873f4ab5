/*
 * Calls Trolled.onCommand with stub players and compares the captured standard output, where stub
 * players print their messages, with the expected text.
 */
package me.tyler.trolled;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class TrolledTest {
	/**
	 * Operator, so every permission check passes.
	 */
	static final Player AL = new Player("Al", true);

	static void check(String sent, Player sender, String name, String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		boolean handled = new Trolled().onCommand(sender, new Command(name), name, args);
		// The assert only runs when assertions are enabled; on failure it reports the captured
		// output.
		assert handled && out.toString(UTF_8).equals(sent) : out;
	}

	public void testFakeop() {
		check("Al: §6Bo §awas trolled!\nBo: §eYou have been opped!\n", AL, "fakeop", "Bo");
		check("Bo: §4Access denied.\n", new Player("Bo", false), "fakeop", "Al");
	}

	public void testFakedeop() {
		check("Bo: §eYou have been deopped!\nAl: §6Bo §awas trolled!\n", AL, "fakedeop", "Bo");
		check("Al: §6Trolled: §7Please specify a player to prank!\n", AL, "fakedeop");
	}
}
