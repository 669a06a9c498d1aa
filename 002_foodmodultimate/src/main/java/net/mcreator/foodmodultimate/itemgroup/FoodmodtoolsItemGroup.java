/*
 * Creates the creative tab "tabfoodmodtools" and stores it in the static tab field. The saltsword
 * and salzspizthacke suppliers read that field.
 */
package net.mcreator.foodmodultimate.itemgroup;

import net.mcreator.foodmodultimate.FoodmodUltimateElements;
import net.mcreator.foodmodultimate.item.ApfelschwertItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodmodUltimateElements.ModElement.Tag
public class FoodmodtoolsItemGroup extends FoodmodUltimateElements.ModElement {
	public FoodmodtoolsItemGroup(FoodmodUltimateElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item suppliers that use tab must be called after this assignment, or their items get
		// a null group.
		tab = new ItemGroup("tabfoodmodtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ApfelschwertItem.block is read on each call, so the icon follows the registered
				// item.
				return new ItemStack(ApfelschwertItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
