// Stand-in for Minecraft 1.12.2, not the game's code: the kinds of creature that biomes spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER here; the game also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
