/*
 * Registers an edible green apple: initElements queues a supplier that builds the item, Forge then
 * fills the block field by registry id, and registerModels reads that field to bind the inventory
 * model, so it must run after registration.
 */
package net.mcreator.foodmodultimate.item;

import net.mcreator.foodmodultimate.ElementsFoodmodultimateMod;
import net.mcreator.foodmodultimate.creativetab.TabFoodmod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmodultimateMod.ModElement.Tag
public class ItemGreenapple extends ElementsFoodmodultimateMod.ModElement {
	@GameRegistry.ObjectHolder("foodmodultimate:greenapple")
	public static final Item block = null;
	public ItemGreenapple(ElementsFoodmodultimateMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmodultimate:greenapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, saturation modifier 2, and not wolf food.
			super(2, 2f, false);
			func_77655_b("greenapple");
			// Must equal the path in the holder id foodmodultimate:greenapple, or the block field
			// stays null.
			setRegistryName("greenapple");
			this.func_77637_a(TabFoodmod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
