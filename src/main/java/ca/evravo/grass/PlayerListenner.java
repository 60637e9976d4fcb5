/*
 * Turns dirt beneath moving players who hold grassstep.use into grass blocks, with a particle
 * burst.
 */
package ca.evravo.grass;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerListenner implements Listener {

	@EventHandler(priority = EventPriority.NORMAL)
	public void onMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		if(!player.hasPermission("grassstep.use")) {
			return;
		}
		Location loc = player.getLocation();
		// Targets the block under the player's feet, using the floored block Y.
		loc.setY(loc.getBlockY()-1);
		if (loc.getBlock().getType() == Material.DIRT) {
			loc.getBlock().setType(Material.GRASS_BLOCK);
			// Returns to foot level so particles surround the player.
			loc.setY(loc.getBlockY() + 1);
			loc.getWorld().spawnParticle(Particle.VILLAGER_HAPPY, loc, 10, 0.5, 0.5, 1);
		}
	}
}
