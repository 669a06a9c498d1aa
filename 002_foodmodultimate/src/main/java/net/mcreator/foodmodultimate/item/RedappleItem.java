/*
 * Registers the food item "redapple" in the food tab. Its settings match greenapple: stack limit
 * 64 and food values 2 and 2f.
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
public class RedappleItem extends FoodmodUltimateElements.ModElement {
	/**
	 * Other classes read this holder when building tier Ingredients, so injection must have
	 * happened before those tiers are queried.
	 */
	@ObjectHolder("foodmodultimate:redapple")
	public static final Item block = null;
	public RedappleItem(FoodmodUltimateElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodmodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2f).func_221453_d()));
			// Must equal the ObjectHolder path above, or the holder stays null.
			setRegistryName("redapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
