/*
 * Tests the heal command by capturing standard output, where the stub senders print, and comparing
 * it with one expected transcript.
 */
package me.zenvelor.Healing;

import java.io.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MainTest {
	public void testHealPlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Player alice = new Player("Alice");
		Bukkit.getServer().getOnlinePlayers().add(new Player("Bob"));
		Main main = new Main();
		// The lowercase "bob" must still find the online Bob, so the test expects name matching to
		// ignore case.
		assert main.onCommand(alice, () -> "healplayer", "", new String[] {"bob"});
		main.onCommand(alice, () -> "healplayer", "", new String[] {"Eve"});
		// A sender that is not a Player must get false and no output.
		assert !main.onCommand(() -> "console", () -> "healplayer", "", new String[] {"bob"});
		assert out.toString().equals("Bob: health 20.0\nBob: GREENYou Have Been Healed By Alice!\nAlice: GREENBob Was Healed Succesfully!\nAlice: REDEve Was Not Found!\n") : out;
	}
}
