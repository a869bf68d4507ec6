// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(World getWorld, boolean isOp) {}
