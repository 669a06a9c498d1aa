/*
 * Registers the food item "pommes" in the food tab, with stack limit 64 and food values 4 and
 * 3.5f. It differs from pommesgesalzen only in the 3.5f.
 */
package net.mcreator.foodmodultimate.item;

import net.mcreator.foodmodultimate.FoodmodUltimateElements;
import net.mcreator.foodmodultimate.itemgroup.FoodmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodmodUltimateElements.ModElement.Tag
public class PommesItem extends FoodmodUltimateElements.ModElement {
	/**
	 * Forge injects the item registered as "foodmodultimate:pommes" here; before registration it
	 * reads null.
	 */
	@ObjectHolder("foodmodultimate:pommes")
	public static final Item block = null;
	public PommesItem(FoodmodUltimateElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.5f).func_221453_d()));
			// Must match the path in the ObjectHolder id above, or the holder is never filled.
			setRegistryName("pommes");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
