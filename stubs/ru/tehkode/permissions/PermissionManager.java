// Stand-in for PermissionsEx's manager.
package ru.tehkode.permissions;

import java.util.*;
import org.bukkit.entity.Player;

public class PermissionManager {

	public record User(String getPrefix, Map<String, String[]> worlds) {
		public String[] getPermissions(String world) {
			return worlds.getOrDefault(world, new String[0]);
		}
	}

	public Map<Player, User> users = new IdentityHashMap<>();

	public User getUser(Player p) {
		return users.getOrDefault(p, new User("", Map.of()));
	}

	public boolean has(Player p, String node) {
		// Matches the exact node string against the list for the player's current world only, with
		// none of the wildcard or group inheritance that PermissionsEx applies.
		return Arrays.asList(getUser(p).getPermissions(p.getWorld().getName())).contains(node);
	}
}
