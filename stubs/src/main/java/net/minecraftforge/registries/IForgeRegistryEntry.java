// Stand-in for Forge 1.12.2, not Forge's code: an object that a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// A second call replaces the name, unlike Forge, which throws once a name is set.
			registryName = name;
			return (T) this;
		}

		/** A name without a domain takes the loading mod's modid, as in Forge. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
