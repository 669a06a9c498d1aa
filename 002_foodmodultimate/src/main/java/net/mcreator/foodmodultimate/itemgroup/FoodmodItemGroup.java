/*
 * Creates the creative tab "tabfoodmod" in initElements and stores it in the static tab field. Its
 * icon is a green apple stack, and it has no search bar.
 */
package net.mcreator.foodmodultimate.itemgroup;

import net.mcreator.foodmodultimate.FoodmodUltimateElements;
import net.mcreator.foodmodultimate.item.GreenappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodmodUltimateElements.ModElement.Tag
public class FoodmodItemGroup extends FoodmodUltimateElements.ModElement {
	public FoodmodItemGroup(FoodmodUltimateElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads it must run after this element is
		// initialised.
		tab = new ItemGroup("tabfoodmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs only on the client and builds a new one-item stack on each call.
				return new ItemStack(GreenappleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
