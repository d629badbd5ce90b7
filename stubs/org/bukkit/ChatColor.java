// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	AQUA, RED;

	@Override
	public String toString() {
		return this == AQUA ? "\u00a7b" : "\u00a7c";
	}
}
