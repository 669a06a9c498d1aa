// Stand-in for Forge 1.12.2, not Forge's code: a registered kind of entity, and the registry of them.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	/** The registered entries, filled on RegistryEvent.Register of EntityEntry. */
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> REGISTRY = new RegistryNamespaced<>();

	public Class<? extends Entity> entityClass;
	public int id;
	public String name;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	public int eggPrimary;
	public int eggSecondary;

}
