// Stand-in for Minecraft 1.12.2, not the game's code: a stack of one item; the stand-in counts nothing.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

}
