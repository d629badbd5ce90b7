// Stand-in for a Bukkit player, printing what it is told and what is done to it.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;
	private double health;
	private int foodLevel;

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	/**
	 * Checks only this list, while Bukkit also grants default permissions, such as to operators.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public double getHealth() {
		return health;
	}

	/**
	 * Accepts any value, while Bukkit throws outside zero to maximum health.
	 */
	public void setHealth(double health) {
		this.health = health;
		System.out.println(name + " health " + health);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
		System.out.println(name + " food " + foodLevel);
	}

	public World getWorld() {
		return (location, sound, volume, pitch) -> System.out.println(name + " hears " + sound);
	}

	public Location getLocation() {
		return new Location();
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
