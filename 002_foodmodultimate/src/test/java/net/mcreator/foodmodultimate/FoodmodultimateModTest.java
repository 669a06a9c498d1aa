/*
 * Checks what the compiled mod adds to the game: the element order and proxies, both creative
 * tabs, the food, pickaxe and sword items with their models, and the apple mob's stats, AI,
 * damage, drop, sounds, spawns and renderer. The loader's shared registries and maps are filled
 * once, before any test. Helper asserts compare whole lists of values, so one failure shows every
 * field at once.
 */
package net.mcreator.foodmodultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.foodmodultimate.creativetab.TabFoodmod;
import net.mcreator.foodmodultimate.creativetab.TabFoodmodtools;
import net.mcreator.foodmodultimate.entity.EntityApplemob;
import net.mcreator.foodmodultimate.item.ItemApfelschwert;
import net.mcreator.foodmodultimate.item.ItemGreenapple;
import net.mcreator.foodmodultimate.item.ItemGrueneapfelspitzhacke;
import net.mcreator.foodmodultimate.item.ItemPommes;
import net.mcreator.foodmodultimate.item.ItemPommesgesalzen;
import net.mcreator.foodmodultimate.item.ItemRedapple;
import net.mcreator.foodmodultimate.item.ItemRoteApfelspitzhacke;
import net.mcreator.foodmodultimate.item.ItemSalzspizthacke;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod as the stand-in client does, once, and checks what it adds to the game. */
class FoodmodultimateModTest {

	private static FoodmodultimateMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Loads from the build's output folder, so the classes must be compiled first.
		mod = (FoodmodultimateMod) Loader.load(Paths.get("target/classes"));
	}

	@Test
	void loadsEveryTaggedElementInSortOrderWithAProxyForEachSide() throws Exception {
		// Eleven elements in ascending sortid; the two 4s show that equal ids are both kept, one
		// of them being the sword.
		assertEquals(Arrays.asList(2, 4, 4, 8, 9, 10, 11, 24, 25, 26, 30),
				mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertTrue(FoodmodultimateMod.proxy instanceof ClientProxyFoodmodultimateMod);
		assertEquals(Collections.singleton("foodmodultimate"), OBJLoader.INSTANCE.getDomains());
		// Only the client proxy is injected here, so the server class is read from the annotation
		// and built by reflection to check that it implements the proxy interface.
		String serverSide = FoodmodultimateMod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertTrue(Class.forName(serverSide).newInstance() instanceof IProxyFoodmodultimateMod);
	}

	@Test
	void makesBothTabsWithTheirIcons() {
		assertEquals("tabfoodmod", TabFoodmod.tab.getTabLabel());
		// The icon's item must be the very object the holder field received, not an equal copy.
		assertSame(ItemGreenapple.block, TabFoodmod.tab.func_78016_d().func_77973_b());
		assertEquals("tabfoodmodtools", TabFoodmodtools.tab.getTabLabel());
		assertSame(ItemApfelschwert.block, TabFoodmodtools.tab.func_78016_d().func_77973_b());
		assertFalse(TabFoodmodtools.tab.hasSearchBar());
	}

	@Test
	void foodsAreEatenFromTheFoodTab() {
		// Arguments are heal amount and saturation: both apples give 2 and 2.0, and salted fries
		// saturate 0.5 more than plain ones.
		assertFood(ItemGreenapple.block, "greenapple", 2, 2f);
		assertFood(ItemRedapple.block, "redapple", 2, 2f);
		assertFood(ItemPommes.block, "pommes", 4, 3.5f);
		assertFood(ItemPommesgesalzen.block, "pommesgesalzen", 4, 4f);
	}

	@Test
	void pickaxesHarvestFromTheToolsTab() {
		// The green and red apple pickaxes share 1800 uses, efficiency 13.5 and attack speed -1;
		// the salt one has 2000, 15 and -0.5.
		assertPickaxe(ItemGrueneapfelspitzhacke.block, "grueneapfelspitzhacke", 1800, 13.5f, -1f);
		assertPickaxe(ItemRoteApfelspitzhacke.block, "roteapfelspitzhacke", 1800, 13.5f, -1f);
		assertPickaxe(ItemSalzspizthacke.block, "salzspizthacke", 2000, 15f, -0.5f);
	}

	@Test
	void apfelschwertIsASwordOfItsMaterial() {
		Item sword = ItemApfelschwert.block;
		assertInTab(sword, "apfelschwert", TabFoodmodtools.tab, 1);
		Item.ToolMaterial material = ((ItemSword) sword).getToolMaterial();
		// Boxed values compare by type too, so 7f and 4.5f must stay floats and the rest ints.
		assertEquals(Arrays.asList(1, 330, 7f, 4.5f, 2),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Each item needs one model entry, metadata 0 mapped to its name with the inventory
		// variant, e.g. {0=foodmodultimate:pommes#inventory}.
		for (Item item : Item.REGISTRY)
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.MODELS.get(item)));
		// Four foods, three pickaxes and the sword give the 8 entries expected.
		assertEquals(8, ModelLoader.MODELS.size());
	}

	@Test
	void applemobFightsDropsItsAppleAndSpawnsEverywhere() {
		World world = new World();
		EntityApplemob.EntityCustom mob = new EntityApplemob.EntityCustom(world);
		// Base values of max health, movement speed, attack damage and armor; the attribute helper
		// throws a NullPointerException for any attribute the mob never registered.
		assertEquals(Arrays.asList(18.0, 0.5, 3.0, 0.0), Arrays.asList(attribute(mob, SharedMonsterAttributes.field_111267_a),
				attribute(mob, SharedMonsterAttributes.field_111263_d), attribute(mob, SharedMonsterAttributes.field_111264_e),
				attribute(mob, SharedMonsterAttributes.field_188791_g)));
		// Goal tasks come first, then target tasks, each in the order added, since both task maps
		// keep insertion order; only classes are compared, not priorities.
		assertEquals(Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAIHurtByTarget.class),
				Stream.concat(mob.field_70714_bg.taskEntries.keySet().stream(), mob.field_70715_bh.taskEntries.keySet().stream()).map(Object::getClass)
						.collect(Collectors.toList()));
		// These three sources are refused: the call returns false and health stays at the full 18.
		for (DamageSource ignored : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(mob.func_70097_a(ignored, 5));
		assertEquals(18f, mob.getHealth());
		// Damage of 5 from any other source is taken, so 18 - 5 leaves 13.
		assertTrue(mob.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(13f, mob.getHealth());
		assertTrue(world.loadedEntityList.isEmpty());
		// 13 more brings health to exactly 0, which runs the death handling and spawns the dropped
		// item as the world's first entity.
		mob.func_70097_a(new DamageSource("mob"), 13);
		assertTrue(mob.isDead());
		assertSame(ItemGreenapple.block, ((EntityItem) world.loadedEntityList.get(0)).getItem().func_77973_b());
		// The ambient sound is the one the main mod class registers as applesound.
		assertEquals("foodmodultimate:applesound", String.valueOf(mob.func_184639_G().getRegistryName()));
		assertEquals("minecraft:entity.generic.hurt", String.valueOf(mob.func_184601_bQ(new DamageSource("mob")).getRegistryName()));

		EntityEntry entry = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("foodmodultimate:applemob"));
		assertSame(EntityApplemob.EntityCustom.class, entry.entityClass);
		// Id 3, tracking range 52, update frequency 3 and velocity updates on; the egg colours are
		// kept as signed ints.
		assertEquals(Arrays.asList(3, "applemob", 52, 3, true, -52429, -16738048), Arrays.asList(entry.id, entry.name, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		// Every biome must list the mob as its first monster spawn, weight 20, in groups of 4 to
		// 5; a biome with no monster spawns fails on get(0).
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityApplemob.EntityCustom.class, spawn.entityClass);
			assertEquals(Arrays.asList(20, 4, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		// Builds a renderer from the factory registered for the mob class; the cast fails unless
		// it is a living renderer.
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.FACTORIES.get(EntityApplemob.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof EntityApplemob.ModelApple);
		// Asked with no entity, the renderer must still give this fixed texture.
		assertEquals("foodmodultimate:textures/applestextur.png", String.valueOf(render.getTexture(null)));
	}

	private static double attribute(EntityApplemob.EntityCustom mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getBaseValue();
	}

	/**
	 * Food items stack to 64, sit in the food tab and are used by eating; saturation is compared
	 * exactly as a float.
	 */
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
		// Harvest level 3, attack damage 0 and enchantability 2 hold for every pickaxe; only uses,
		// efficiency and attack speed are passed in.
		assertEquals(Arrays.asList(3, uses, efficiency, 0f, 2, attackSpeed),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability, tool.getAttackSpeed()));
		assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(new ItemStack(item, 1)));
	}

	private static void assertInTab(Item item, String name, CreativeTabs tab, int stackSize) {
		// The registry name is the mod id plus the name and the translation key is item. plus the
		// same name, so both come from one string.
		assertEquals("foodmodultimate:" + name, String.valueOf(item.getRegistryName()));
		assertEquals("item." + name, item.getTranslationKey());
		assertSame(tab, item.getCreativeTab());
		assertEquals(stackSize, item.getItemStackLimit());
	}
}
