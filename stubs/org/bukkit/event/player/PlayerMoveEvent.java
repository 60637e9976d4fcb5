// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Extends nothing here, unlike Bukkit's cancellable PlayerEvent subclass.
 */
public abstract class PlayerMoveEvent { public abstract Player getPlayer(); }
