// Stand-in for Minecraft 1.12.2, not the game's code: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

	/** Sets the base value. */
	void func_111128_a(double baseValue);

	double getBaseValue();

}
