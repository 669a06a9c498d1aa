// Stand-in for Minecraft 1.12.2, not the game's code: a thing in a world; the stand-in moves and collides nothing.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	protected final World world;
	/** Whether fire harms it not. */
	protected boolean field_70178_ae;
	private boolean dead;

	public Entity(World world) {
		this.world = world;
	}

	/** Sets the size, which only collisions use. */
	protected void func_70105_a(float width, float height) {
	}

	public boolean isDead() {
		return dead;
	}

	protected void setDead() {
		dead = true;
	}

}
