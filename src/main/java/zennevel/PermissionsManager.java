/*
 * Asks PermissionsEx for its manager once at construction, records "pex" as the backend when one
 * is returned, logs the hook, and then builds the overlay.
 */
package zennevel;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class PermissionsManager {

	private Core core;
	public PermissionManager pex = null;
	private String Using = "";

	public Permissions overlay;

	public String Using()
	{
		return Using;
	}
	
	public PermissionsManager(Core inst) {
		core = inst;
		if (setupPermissions()) {
			core.info("Permissions Manager hooked in to " + Using + "!");
		}
		// Must come after setupPermissions, because the overlay copies the backend name in its own
		// constructor.
		overlay = new Permissions(this);
	}

	private boolean setupPermissions() {
		pex = PermissionsEx.getPermissionManager();
		if (pex != null) {
			Using = "pex";
			return true;
		}
		// No PEX found.
		return false;
	}
}
