// Stand-in for Minecraft 1.12.2, not the game's code: an entity with attributes and health, that harm kills.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the entity's attributes. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
		registerAttribute(SharedMonsterAttributes.field_188791_g, 0);
	}

	protected void registerAttribute(IAttribute attribute, double baseValue) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = baseValue;

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}

			@Override
			public double getBaseValue() {
				return value;
			}
		};
		// A repeat replaces here; the game throws IllegalArgumentException.
		attributes.put(attribute, instance);
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Takes the amount from the health; at none left the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (isDead())
			return false;
		// Ignores the source, armor and hurt cooldown, which the game applies.
		health = Math.max(health - amount, 0);
		if (health == 0)
			onDeath(source);
		return true;
	}

	protected void onDeath(DamageSource cause) {
		setDead();
	}

	/** The hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** The death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The volume of its sounds. */
	protected float func_70599_aP() {
		return 1;
	}

}
