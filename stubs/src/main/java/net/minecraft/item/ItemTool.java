// Stand-in for Minecraft 1.12.2, not the game's code: a tool of a material, one to a stack.
package net.minecraft.item;

public class ItemTool extends Item {

	/** The tool's attack speed. */
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		// Gives no durability, unlike Minecraft, which takes the material's maxUses as maximum
		// damage.
		func_77625_d(1);
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

}
