// Stand-in game client for Minecraft 1.12.2 with Forge, not the game: loads the mod its command line names and prints what a player would find.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Main {

	public static void main(String[] args) throws Exception {
		// Takes exactly one argument, the mod's classes folder or jar, and exits with status 2
		// otherwise, unlike the game's own launcher, which parses named options such as the user
		// name.
		if (args.length != 1) {
			System.err.println("usage: Main <mod classes folder or jar>");
			System.exit(2);
		}
		Loader.load(Paths.get(args[0]));
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : Item.REGISTRY)
				if (item.getCreativeTab() == tab)
					System.out.println("  " + describe(item));
		}
		for (EntityEntry entry : EntityEntry.REGISTRY) {
			System.out.printf("entity %s: id %d, name %s, tracker %d/%d/%b, egg #%06x #%06x%n", entry.getRegistryName(), entry.id, entry.name,
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary & 0xffffff, entry.eggSecondary & 0xffffff);
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							System.out.printf("  spawns in %s as %s: weight %d, groups of %d to %d%n", biome.getBiomeName(), type, spawn.itemWeight,
									spawn.minGroupCount, spawn.maxGroupCount);
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(entry.entityClass);
			if (factory != null) {
				Render<?> render = factory.createRenderFor(new RenderManager());
				System.out.println("  renderer " + render.getClass().getSuperclass().getSimpleName() + ": model "
						+ ((RenderLiving<?>) render).mainModel.getClass().getSimpleName() + ", texture " + render.getTexture(null));
			}
		}
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": " + item.getTranslationKey() + ", stack " + item.getItemStackLimit()
				+ ", use " + item.func_77661_b(stack));
		if (item instanceof ItemFood)
			line.append(", heal " + ((ItemFood) item).getHealAmount() + ", saturation " + ((ItemFood) item).getSaturation());
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).getToolMaterial()
				: item instanceof ItemSword ? ((ItemSword) item).getToolMaterial() : null;
		if (material != null)
			line.append(", material " + material.name + ": harvest level " + material.harvestLevel + ", uses " + material.maxUses + ", efficiency "
					+ material.efficiency + ", damage " + material.attackDamage + ", enchantability " + material.enchantability);
		if (item instanceof ItemTool)
			line.append(", attack speed " + ((ItemTool) item).getAttackSpeed());
		return line.append(", tool classes " + item.getToolClasses(stack) + ", model " + ModelLoader.MODELS.get(item)).toString();
	}

}
