/*
 * Defines a monster entity type with the id "appletnt" and a client renderer that draws it with
 * the spider model and a TNT texture. initElements builds the EntityType into the static entity
 * field and hands the mod elements a supplier for it. The constructor subscribes the element to
 * the mod event bus so that registerModels runs. CustomEntity rejects damage from several sources,
 * sets fixed attribute bases, passes itself to a shared procedure from one per-tick override and
 * spawns four particles from another.
 */
package net.mcreator.foodmodultimate.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.foodmodultimate.FoodmodUltimateElements;
import net.mcreator.foodmodultimate.procedures.BreadOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@FoodmodUltimateElements.ModElement.Tag
public class AppletntEntity extends FoodmodUltimateElements.ModElement {
	/**
	 * Stays null until initElements runs; CustomEntity's packet constructor reads it, so spawn
	 * packets must not be handled before the type is built.
	 */
	public static EntityType entity = null;
	public AppletntEntity(FoodmodUltimateElements instance) {
		super(instance, 15);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same id "appletnt" goes to the builder and to the registry name. The spawn-packet
		// constructor is supplied through setCustomClientFactory.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.4f, 0.9f).func_206830_a("appletnt").setRegistryName("appletnt");
		// The supplier reads the static field when it is called, so it returns whatever
		// initElements last stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the spider model, 0.5f as the renderer's third
		// argument, and the one texture returned below, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("foodmodultimate:textures/tnt.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			
			func_94061_f(false);
			func_110163_bv();
			
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Both of these look up the same "entity.generic.extinguish_fire" id in the Forge sound
		 * registry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false without reaching super when func_76364_f gives an arrow, a player or a
		 * potion entity, or when the source is one of four DamageSource constants. These are
		 * compared by identity, so only those shared objects match.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignore damage from the sources listed below
			if(source.func_76364_f() instanceof ArrowEntity)
				return false;
			if(source.func_76364_f() instanceof PlayerEntity)
				return false;
			if(source.func_76364_f() instanceof PotionEntity)
				return false;
			if(source==DamageSource.field_76379_h)
				return false;
			if(source==DamageSource.field_76367_g)
				return false;
			if(source==DamageSource.field_76369_e)
				return false;
			if(source==DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super, passes this entity, its truncated coordinates and the world to
		 * BreadOnEntityTickUpdateProcedure in a map keyed by name.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int cast truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// This local hides the static EntityType field of the same name.
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BreadOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is set only if the attribute exists, so a missing one is skipped instead
		 * of dereferencing null. The values are 0, 0.3, 10000 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Each call spawns four motionless particles. Every axis jitters by (nextFloat - 0.5) *
		 * ~0.1, which is within ±0.05. For example, x = 10.8 truncates to 10, so particles land
		 * between 10.45 and 10.55, and y = 64 gives about 65.2 (64 + 0.7 + 0.5).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Spawn a few particles above the entity
			{
				Random random = this.field_70146_Z;
				for (int l5 = 0; l5 < 4; ++l5) {
					double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5D) * 0.0999999985098839D;
					double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5D) * 0.0999999985098839D + 0.5;
					double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5D) * 0.0999999985098839D;
					field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}
	}
}
