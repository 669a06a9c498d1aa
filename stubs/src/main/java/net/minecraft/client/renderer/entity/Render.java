// Stand-in for Minecraft 1.12.2, not the game's code: an entity renderer, with the texture it binds; the stand-in renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	protected Render(RenderManager renderManager) {
	}

	/** The texture for the entity. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}

}
