// Stand-in for Minecraft 1.12.2, not the game's code: the task of swimming; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
	}

}
