// Stand-in for Forge 1.12.2, not Forge's code: the side a piece of code belongs to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT, unlike Forge, which also has SERVER.
	 */
	CLIENT
}
