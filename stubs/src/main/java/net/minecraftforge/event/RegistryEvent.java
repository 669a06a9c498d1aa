// Stand-in for Forge 1.12.2, not Forge's code: the event on which mods register the objects of one registry.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {

		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> target) {
			super(type);
			// Takes a null registry name, unlike Forge, which throws.
			registry = value -> target.register(value.getRegistryName(), value);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
