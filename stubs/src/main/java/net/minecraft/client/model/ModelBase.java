// Stand-in for Minecraft 1.12.2, not the game's code: an entity model; the stand-in renders nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	/** The texture's width. */
	public int field_78090_t = 64;
	/** The texture's height. */
	public int field_78089_u = 32;

	/** Renders the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Sets the parts' rotations for a frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}

}
