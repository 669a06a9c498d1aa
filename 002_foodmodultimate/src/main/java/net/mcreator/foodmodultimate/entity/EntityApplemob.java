/*
 * Defines a hostile mob and wires it into the game in three steps. initElements queues an entity
 * entry, init adds natural spawns across every biome in the biome registry, and client preInit
 * installs a renderer that draws the nested model with a fixed texture. The nested entity class
 * sets its size, AI tasks, sounds, drop, damage filter and base attributes. The nested model
 * builds two legs and a body with a stem, and animates the legs from limb-swing input.
 */
package net.mcreator.foodmodultimate.entity;

import net.mcreator.foodmodultimate.ElementsFoodmodultimateMod;
import net.mcreator.foodmodultimate.item.ItemGreenapple;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFoodmodultimateMod.ModElement.Tag
public class EntityApplemob extends ElementsFoodmodultimateMod.ModElement {

	/**
	 * Numeric id passed with the registry name to the entry builder, so it must not collide with
	 * another entity id in this mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityApplemob(ElementsFoodmodultimateMod instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is only built when the shared element holder collects
		// entities. tracker(52, 3, true) gives a tracking range of 52, an update every 3 ticks and
		// velocity updates sent, and egg supplies the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("foodmodultimate", "applemob"), ENTITYID).name("applemob")
				.tracker(52, 3, true).egg(-52429, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 in groups of 4 to 5 in the monster category. The biome array is read
		// from the registry at this moment, so biomes registered later get no spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 5, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterates into an array in iteration order; an empty registry
	 * yields an empty array and therefore no spawn biomes.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> reg) {
		java.util.Iterator<Biome> itr = reg.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Supplies a factory that receives the render manager and builds a living-entity renderer
		// with the apple model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelApple(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whose layout must match the model's 64
					// by 64 texture size and box UV offsets.
					return new ResourceLocation("foodmodultimate:textures/applestextur.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the mob drops 0 experience on death, and it is
			// not immune to fire.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks compete, so melee attack outranks wandering, idle
			// looking and swimming. The task moves at speed 1.0, and false turns off long memory
			// of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			// Retaliation is a target task: it selects the attacker, which the melee task then
			// pursues. False means nearby mobs are not called to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Dropped as loot on death.
			return ItemGreenapple.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and death sounds come from the mod's own sound event, while the hurt sound
			// uses the generic hurt event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("foodmodultimate:applesound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("foodmodultimate:applesound"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these three shared damage-source instances
			// are ignored. Returning false leaves health unchanged, and every other source goes
			// through the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the standard attributes exist, and each null check skips an
			// attribute this entity lacks. Base values are armor 0, movement speed 0.5, max health
			// 18 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelApple extends ModelBase {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;

		public ModelApple() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 8.0F, 0.0F);
			// Each leg is two 2x2 columns hanging from the pivot at y 8, one spanning 0 to 7 and
			// one spanning 7 to 16, so the leg reaches y 24.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 20, -1.0F, 7.0F, -1.0F, 2, 9, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 20, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 24, 20, -1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 8, 20, -1.0F, 7.0F, -1.0F, 2, 9, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body pivots at y 24, so the 10x10x8 box spanning -26 to -16 sits at -2 to 8 overall,
			// just above the leg pivots. The thin boxes above it form the stem.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -26.0F, -4.0F, 10, 10, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, 0.0F, -29.0F, -1.0F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -1.0F, -28.0F, -1.0F, 2, 1, 1, 0.0F, false));

			// As a child of Body, this piece is drawn whenever Body renders, with its own rotation
			// of 0.9599 radians, about 55 degrees, around the vertical axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -28.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.9599F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 1, 1, -2.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the three root parts are rendered, and cube_r1 is drawn through Body.
			LeftLeg.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			Body.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, the left
			// leg tilts -1 radian and the right +1; with amount 0, when standing still, both stay
			// at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
