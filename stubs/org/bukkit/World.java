// Stand-in for a Bukkit world.
package org.bukkit;

public interface World {
	void playSound(Location location, Sound sound, float volume, float pitch);
}
