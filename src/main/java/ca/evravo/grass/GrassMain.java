/*
 * Registers the grass-stepping movement listener when the plugin enables.
 */
package ca.evravo.grass;

import org.bukkit.plugin.java.JavaPlugin;

public class GrassMain extends JavaPlugin {

	public void onEnable() {
		this.getServer().getPluginManager().registerEvents(new PlayerListenner(), this);
	}
}
