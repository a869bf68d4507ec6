/*
 * Checks the overlay that an enabled Core exposes in two cases. When a PermissionsEx manager is
 * set, answers come from that manager's per-world node lists and prefix. When the manager is null,
 * Has follows the player's op flag, and the prefix and node list are empty. PermissionsEx.manager
 * is static and shared, so each test assigns it before calling start.
 */
package zennevel;

import static org.junit.Assert.*;

import java.util.Map;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;
import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class PermissionsTest {

	World w = new World("w");
	Player p = new Player(w, true);

	/**
	 * Builds and enables a new Core on each call.
	 */
	Permissions start() {
		Core core = new Core();
		core.onEnable();
		return core.permissions.overlay;
	}

	@Test
	public void answersThroughPermissionsEx() {
		PermissionsEx.manager = new PermissionManager();
		PermissionsEx.manager.users.put(p, new PermissionManager.User("[A]",
				Map.of("w", new String[] {"a"}, "x", new String[] {"b"})));
		Permissions perms = start();
		assertTrue(perms.Has(p, "a"));
		// p is in world w, and b is granted only under world x, so it is denied.
		assertFalse(perms.Has(p, "b"));
		assertEquals("[A]", perms.GetPrefix(p));
		assertEquals("[a]", perms.GetNodes(p).toString());
	}

	@Test
	public void fallsBackWithoutPermissionsEx() {
		PermissionsEx.manager = null;
		Permissions perms = start();
		assertTrue(perms.Has(p, "a"));
		// A player who is not op is denied.
		assertFalse(perms.Has(new Player(w, false), "a"));
		assertEquals("", perms.GetPrefix(p));
		assertTrue(perms.GetNodes(p).isEmpty());
	}
}
