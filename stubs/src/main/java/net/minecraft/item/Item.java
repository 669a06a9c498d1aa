// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: an item and what a mod gives it.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** The registered items, filled on RegistryEvent.Register of Item. */
	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<>();

	private String translationKey;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** The tool classes this item harvests with, none unless the item says so. */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty in this stub, unlike Forge, where setHarvestLevel adds tool classes.
		return Collections.emptySet();
	}

	/** What a tool or weapon is made of. */
	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

	}

}
