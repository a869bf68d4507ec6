/*
 * Answers permission checks, prefixes and per-world nodes for a player through PermissionsEx when
 * the backend is "pex", otherwise falling back to operator status, an empty prefix or an empty
 * list.
 */
package zennevel;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.entity.Player;

public class Permissions {

	private PermissionsManager manager;
	/**
	 * Copied once from the manager in the constructor, so a backend change made afterwards is not
	 * picked up here.
	 */
	String using;

	public Permissions(PermissionsManager inst) {
		manager = inst;
		using = manager.Using();
	}

	public boolean Has(Player p, String node) {
		if ("pex".equals(using)) {
			return manager.pex.has(p, node);
		} else {
			return p.isOp();
		}
	}
	
	public String GetPrefix(Player p) {
		if ("pex".equals(using)) {
			return manager.pex.getUser(p).getPrefix();
		} else {
			return "";
		}
	}

	// Permission nodes of the player in their current world
	public ArrayList<String> GetNodes(Player p)
	{
		ArrayList<String> r = new ArrayList<String>();
		if ("pex".equals(using)) 
		{
			r.addAll(Arrays.asList(manager.pex.getUser(p).getPermissions(p.getWorld().getName())));
		}
		return r;
	}

}
