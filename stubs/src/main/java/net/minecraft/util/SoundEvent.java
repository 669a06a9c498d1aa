// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a sound, and the registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	/** The registered sounds: the game's own, then those the mods register on RegistryEvent.Register of SoundEvent. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this one of the game's sounds is registered, unlike Minecraft.
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		field_187505_a.register(hurt, new SoundEvent(hurt).setRegistryName(hurt));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

}
