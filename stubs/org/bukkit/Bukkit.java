// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static List<Player> players = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * A mutable shared list; Bukkit's own collection is unmodifiable.
	 */
	public List<Player> getOnlinePlayers() {
		return players;
	}
}
