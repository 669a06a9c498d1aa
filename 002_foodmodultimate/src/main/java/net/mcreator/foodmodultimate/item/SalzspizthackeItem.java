/*
 * Builds a pickaxe item called salzspizthacke in the same way as the sword: a queued supplier
 * creates a PickaxeItem from an anonymous tier, with SalzItem as its ingredient, in the
 * FoodmodtoolsItemGroup tab.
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
public class SalzspizthackeItem extends FoodmodUltimateElements.ModElement {
	@ObjectHolder("foodmodultimate:salzspizthacke")
	public static final Item block = null;
	public SalzspizthackeItem(FoodmodUltimateElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the pickaxe and its tier exist only once the queued supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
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
				// Each call makes a fresh one-item Ingredient from SalzItem.block.
				return Ingredient.func_193369_a(new ItemStack(SalzItem.block, (int) (1)));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(FoodmodtoolsItemGroup.tab)) {
		}.setRegistryName("salzspizthacke"));
	}
}
