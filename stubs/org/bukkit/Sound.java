// Stand-in for Bukkit's sounds.
package org.bukkit;

public enum Sound {
	ANVIL_BREAK, HORSE_DEATH
}
