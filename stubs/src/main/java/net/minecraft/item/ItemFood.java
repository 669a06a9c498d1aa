// Stand-in for Minecraft 1.12.2, not the game's code: an item that is eaten, with what it heals and saturates.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturation;

	/**
	 * isWolfFood is dropped, unlike Minecraft, which keeps it for wolves.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturation() {
		return saturation;
	}

}
