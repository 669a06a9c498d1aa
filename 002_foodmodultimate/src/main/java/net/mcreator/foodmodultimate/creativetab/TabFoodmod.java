/*
 * Mod element that creates a creative inventory tab with no search bar, whose icon is a single
 * green-apple item stack.
 */
package net.mcreator.foodmodultimate.creativetab;

import net.mcreator.foodmodultimate.ElementsFoodmodultimateMod;
import net.mcreator.foodmodultimate.item.ItemGreenapple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmodultimateMod.ModElement.Tag
public class TabFoodmod extends ElementsFoodmodultimateMod.ModElement {

	public TabFoodmod(ElementsFoodmodultimateMod instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The tab is built here and not in a static initializer, so tab stays null until
		// initElements has run, and anything that references it must be set up afterwards.
		tab = new CreativeTabs("tabfoodmod") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGreenapple.block, 1);
			}
			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;

}
