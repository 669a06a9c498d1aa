// Stand-in for Minecraft 1.12.2, not the game's code: the task of targeting what hurt the entity; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}

}
