// Stand-in for Minecraft 1.12.2, not the game's code: a living entity with AI tasks, that drops its item at death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	/** The experience it gives when killed. */
	protected int field_70728_aV;
	/** Its tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** Its target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	/** Adds its AI tasks. */
	protected void func_184651_r() {
	}

	/** Sets whether its AI is off; the stand-in runs no AI. */
	public void func_94061_f(boolean disable) {
	}

	/** The item it drops at death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** The ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected void onDeath(DamageSource cause) {
		super.onDeath(cause);
		Item drop = func_146068_u();
		// Always exactly one item here; the game drops a random number.
		if (drop != null)
			world.spawnEntity(new EntityItem(world, new ItemStack(drop, 1)));
	}

}
