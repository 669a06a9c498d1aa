package net.mcreator.foodmodultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import net.mcreator.foodmodultimate.creativetab.TabFoodmod;
import net.mcreator.foodmodultimate.creativetab.TabFoodmodtools;
import net.mcreator.foodmodultimate.item.ItemApfelschwert;
import net.mcreator.foodmodultimate.item.ItemGreenapple;
import net.mcreator.foodmodultimate.item.ItemGrueneapfelspitzhacke;
import net.mcreator.foodmodultimate.item.ItemPommes;
import net.mcreator.foodmodultimate.item.ItemPommesgesalzen;
import net.mcreator.foodmodultimate.item.ItemRedapple;
import net.mcreator.foodmodultimate.item.ItemRoteApfelspitzhacke;
import net.mcreator.foodmodultimate.item.ItemSalzspizthacke;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod as the stand-in client does, once, and checks each of its jobs. */
class FoodmodultimateModTest {

	private static FoodmodultimateMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (FoodmodultimateMod) Loader.load(Paths.get("target/classes"));
	}

	@Test
	void loadsEveryTaggedElementInSortOrderWithTheClientProxy() {
		assertEquals(Arrays.asList(2, 4, 4, 8, 9, 10, 11, 24, 25, 26, 30),
				mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertTrue(FoodmodultimateMod.proxy instanceof ClientProxyFoodmodultimateMod);
		assertEquals(Collections.singleton("foodmodultimate"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void makesBothTabsWithTheirIcons() {
		assertEquals("tabfoodmod", TabFoodmod.tab.getTabLabel());
		assertSame(ItemGreenapple.block, TabFoodmod.tab.func_78016_d().func_77973_b());
		assertEquals("tabfoodmodtools", TabFoodmodtools.tab.getTabLabel());
		assertSame(ItemApfelschwert.block, TabFoodmodtools.tab.func_78016_d().func_77973_b());
		assertFalse(TabFoodmodtools.tab.hasSearchBar());
	}

	@Test
	void foodsAreEatenFromTheFoodTab() {
		assertFood(ItemGreenapple.block, "greenapple", 2, 2f);
		assertFood(ItemRedapple.block, "redapple", 2, 2f);
		assertFood(ItemPommes.block, "pommes", 4, 3.5f);
		assertFood(ItemPommesgesalzen.block, "pommesgesalzen", 4, 4f);
	}

	@Test
	void pickaxesHarvestFromTheToolsTab() {
		assertPickaxe(ItemGrueneapfelspitzhacke.block, "grueneapfelspitzhacke", 1800, 13.5f, -1f);
		assertPickaxe(ItemRoteApfelspitzhacke.block, "roteapfelspitzhacke", 1800, 13.5f, -1f);
		assertPickaxe(ItemSalzspizthacke.block, "salzspizthacke", 2000, 15f, -0.5f);
	}

	@Test
	void apfelschwertIsASwordOfItsMaterial() {
		Item sword = ItemApfelschwert.block;
		assertInTab(sword, "apfelschwert", TabFoodmodtools.tab, 1);
		Item.ToolMaterial material = ((ItemSword) sword).getToolMaterial();
		assertEquals(Arrays.asList(1, 330, 7f, 4.5f, 2),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : Item.REGISTRY)
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.MODELS.get(item)));
		assertEquals(8, ModelLoader.MODELS.size());
	}

	private static void assertFood(Item item, String name, int heal, float saturation) {
		assertInTab(item, name, TabFoodmod.tab, 64);
		assertEquals(EnumAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		assertEquals(heal, ((ItemFood) item).getHealAmount());
		assertEquals(saturation, ((ItemFood) item).getSaturation());
	}

	private static void assertPickaxe(Item item, String name, int uses, float efficiency, float attackSpeed) {
		assertInTab(item, name, TabFoodmodtools.tab, 1);
		ItemTool tool = (ItemTool) item;
		Item.ToolMaterial material = tool.getToolMaterial();
		assertEquals(Arrays.asList(3, uses, efficiency, 0f, 2, attackSpeed),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability, tool.getAttackSpeed()));
		assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(new ItemStack(item, 1)));
	}

	private static void assertInTab(Item item, String name, CreativeTabs tab, int stackSize) {
		assertEquals("foodmodultimate:" + name, String.valueOf(item.getRegistryName()));
		assertEquals("item." + name, item.getTranslationKey());
		assertSame(tab, item.getCreativeTab());
		assertEquals(stackSize, item.getItemStackLimit());
	}
}
