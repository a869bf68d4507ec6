/*
 * Enabling builds a PermissionsManager held in permissions, and info writes messages to the plugin
 * logger.
 */
package zennevel;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	public PermissionsManager permissions;

	public void onEnable() {
		permissions = new PermissionsManager(this);
	}

	public void info(String msg) {
		getLogger().info(msg);
	}
}
