/*
 * Entry point Forge loads: each lifecycle event goes first to every content element and then to
 * the proxy for the running side, and the registry events are answered from the lists the elements
 * filled. preInit registers this object on the event bus, so the registry and model events reach
 * it. It also runs the element scan before anything iterates the elements.
 */
package net.mcreator.foodmodultimate;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FoodmodultimateMod.MODID)
public class FoodmodultimateMod {
	public static final String MODID = "foodmodultimate";
	/**
	 * Forge sets this field to an instance of the client or server class, chosen by the side the
	 * game runs on, before preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.foodmodultimate.ClientProxyFoodmodultimateMod", serverSide = "net.mcreator.foodmodultimate.ServerProxyFoodmodultimateMod")
	public static IProxyFoodmodultimateMod proxy;
	public ElementsFoodmodultimateMod elements = new ElementsFoodmodultimateMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the element list; the forEach on the next line would find it empty if the two were
		// swapped.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here, building one item per element entry, and registers them all in
		// one call in the elements' sorted order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The same location, foodmodultimate:applesound, is both the sound's name and its registry
		// name; this sound is registered here rather than by an element.
		ResourceLocation applesound = new ResourceLocation(MODID, "applesound");
		event.getRegistry().register(new SoundEvent(applesound).setRegistryName(applesound));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
