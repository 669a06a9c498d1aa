/*
 * Registers the pickaxe "roteapfelspitzhacke" in the tools tab. It uses the same tier numbers as
 * grueneapfelspitzhacke, but its Ingredient accepts only the green apple.
 */
package net.mcreator.foodmodultimate.item;

import net.mcreator.foodmodultimate.FoodmodUltimateElements;
import net.mcreator.foodmodultimate.itemgroup.FoodmodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodmodUltimateElements.ModElement.Tag
public class RoteApfelspitzhackeItem extends FoodmodUltimateElements.ModElement {
	/**
	 * Forge fills this from the id "foodmodultimate:roteapfelspitzhacke", which has to match
	 * setRegistryName below.
	 */
	@ObjectHolder("foodmodultimate:roteapfelspitzhacke")
	public static final Item block = null;
	public RoteApfelspitzhackeItem(FoodmodUltimateElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 1 and -1f after the tier are PickaxeItem's own constructor arguments. The item is
		// built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads GreenappleItem.block at call time, so the green apple must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(GreenappleItem.block, (int) (1)));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(FoodmodtoolsItemGroup.tab)) {
		}.setRegistryName("roteapfelspitzhacke"));
	}
}
