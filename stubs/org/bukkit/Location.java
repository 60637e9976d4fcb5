// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Abstract here, unlike Bukkit's concrete Location class.
 */
public abstract class Location {
	public abstract World getWorld();
	public abstract int getBlockY();
	public abstract void setY(double y);
	public abstract Block getBlock();
}
