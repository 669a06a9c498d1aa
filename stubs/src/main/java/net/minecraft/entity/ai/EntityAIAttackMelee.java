// Stand-in for Minecraft 1.12.2, not the game's code: the task of attacking in melee; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}

}
