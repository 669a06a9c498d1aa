// Stand-in for Minecraft 1.12.2, not the game's code: a creature's kind, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only UNDEFINED here; the game also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
