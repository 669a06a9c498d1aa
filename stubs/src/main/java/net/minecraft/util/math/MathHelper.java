// Stand-in for Minecraft 1.12.2, not the game's code: the maths that models use.
package net.minecraft.util.math;

public class MathHelper {

	/** The cosine. */
	public static float func_76134_b(float value) {
		// Exact, unlike Minecraft, which looks the cosine up in a sine table, so results differ
		// slightly.
		return (float) Math.cos(value);
	}

}
