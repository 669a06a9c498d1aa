/*
 * Registers a pickaxe with the same stats as ItemGrueneapfelspitzhacke under its own material and
 * id. initElements queues a supplier building an anonymous ItemPickaxe subclass, Forge fills block
 * by registry id, and registerModels binds its inventory model from that field.
 */
package net.mcreator.foodmodultimate.item;

import net.mcreator.foodmodultimate.ElementsFoodmodultimateMod;
import net.mcreator.foodmodultimate.creativetab.TabFoodmodtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmodultimateMod.ModElement.Tag
public class ItemRoteApfelspitzhacke extends ElementsFoodmodultimateMod.ModElement {
	@GameRegistry.ObjectHolder("foodmodultimate:roteapfelspitzhacke")
	public static final Item block = null;
	public ItemRoteApfelspitzhacke(ElementsFoodmodultimateMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1800 uses, efficiency 13.5, damage 0, enchantability 2. Each
		// call of the supplier adds a material named ROTEAPFELSPITZHACKE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROTEAPFELSPITZHACKE", 3, 1800, 13.5f, 0, 2)) {
			{
				this.field_185065_c = -1f;
			}

			// Only the keys of the fresh map are returned, giving the set {pickaxe}; the value 3
			// is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("roteapfelspitzhacke").setRegistryName("roteapfelspitzhacke").func_77637_a(TabFoodmodtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("foodmodultimate:roteapfelspitzhacke", "inventory"));
	}
}
