// Stand-in for Minecraft 1.12.2, not the game's code: the kind of harm done to an entity.
package net.minecraft.util;

/**
 * No source here bypasses armour, unlike Minecraft, where falling and drowning do.
 */
public class DamageSource {

	/** Falling. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** Touching a cactus. */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** Drowning. */
	public static final DamageSource field_76369_e = new DamageSource("drown");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

}
