/*
 * Builds the mod's main creative inventory tab and publishes it through a static field, which item
 * constructors such as the apples' read when they assign their tab.
 */
package net.mcreator.foodmodultimate.creativetab;

import net.mcreator.foodmodultimate.ElementsFoodmodUltimate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmodUltimate.ModElement.Tag
public class TabFoodmod extends ElementsFoodmodUltimate.ModElement {
	public TabFoodmod(ElementsFoodmodUltimate instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The static field is null until this runs, so any item that reads TabFoodmod.tab must be
		// constructed afterwards, or it gets no tab.
		tab = new CreativeTabs("tabfoodmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b, (int) (1), (int) (3));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
