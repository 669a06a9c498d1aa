/*
 * Adds one sword item to the mod. At element setup it queues a supplier that builds the sword from
 * a newly added tool material, and on the client it binds the item's inventory model. Forge fills
 * the static holder field once the item is registered, so code that reads it earlier sees null.
 */
package net.mcreator.foodmodultimate.item;

import net.mcreator.foodmodultimate.ElementsFoodmodultimateMod;
import net.mcreator.foodmodultimate.creativetab.TabFoodmodtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmodultimateMod.ModElement.Tag
public class ItemApfelschwert extends ElementsFoodmodultimateMod.ModElement {
	@GameRegistry.ObjectHolder("foodmodultimate:apfelschwert")
	public static final Item block = null;
	public ItemApfelschwert(ElementsFoodmodultimateMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 1, 330 uses, efficiency 7, attack damage 4.5 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("APFELSCHWERT", 1, 330, 7f, 4.5f, 2)) {
			// Reports only the sword tool class: the one-key map's key set is {sword}.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("apfelschwert").setRegistryName("apfelschwert").func_77637_a(TabFoodmodtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration; metadata 0 maps to the
		// apfelschwert model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmodultimate:apfelschwert", "inventory"));
	}
}
