// Stand-in for Minecraft 1.12.2, not the game's code: a sword of a material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Gives no durability, unlike Minecraft, which takes the material's maxUses as maximum
		// damage.
		func_77625_d(1);
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

}
