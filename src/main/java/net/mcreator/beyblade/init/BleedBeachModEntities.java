/*
 * Defines twenty entity types at class load by configuring a builder for each and passing it to a
 * shared register helper, which builds the type, names it and adds it to a list. Three mod-bus
 * handlers then use these types. The register event hands the whole list to Forge, common setup
 * queues an init call for each mob class, and the attribute-creation event pairs each mob type
 * with its attribute set. The seven MISC types, named with an entitybullet prefix, get neither
 * init nor attributes.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyblade.entity.CerbeusEntity;
import net.mcreator.beyblade.entity.CopperremoteEntity;
import net.mcreator.beyblade.entity.CoppersquidEntity;
import net.mcreator.beyblade.entity.FireballspellEntity;
import net.mcreator.beyblade.entity.FlametonEntity;
import net.mcreator.beyblade.entity.FollowerEntity;
import net.mcreator.beyblade.entity.FungusEntity;
import net.mcreator.beyblade.entity.FungussEntity;
import net.mcreator.beyblade.entity.GhoulsoulEntity;
import net.mcreator.beyblade.entity.HelperEntity;
import net.mcreator.beyblade.entity.HydraEntity;
import net.mcreator.beyblade.entity.LightingspellEntity;
import net.mcreator.beyblade.entity.NagaEntity;
import net.mcreator.beyblade.entity.PoisonbombEntity;
import net.mcreator.beyblade.entity.ProjectileXEntity;
import net.mcreator.beyblade.entity.RabbitmanEntity;
import net.mcreator.beyblade.entity.SkydragonEntity;
import net.mcreator.beyblade.entity.SparskulkEntity;
import net.mcreator.beyblade.entity.StalkerEntity;
import net.mcreator.beyblade.entity.ZexcaliburEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModEntities {
	/**
	 * Must be declared above the type constants, since each of them calls register during static
	 * initialisation in source order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Setup shared by all seven MISC types: update interval 1 against 3 for the mobs, tracking
	 * range 64, and 0.5f, 0.5f passed to m_20699_. setCustomClientFactory lets the client
	 * construct the entity through the same class's constructor reference.
	 */
	public static final EntityType<SparskulkEntity> SPARSKULK = register("entitybulletsparskulk",
			(EntityType.Builder.<SparskulkEntity>m_20704_(SparskulkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SparskulkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	/**
	 * Mob types use update interval 3. Tracking range is 72 here, 70 for CERBEUS, 190 for
	 * SKYDRAGON and 64 for the other ten.
	 */
	public static final EntityType<NagaEntity> NAGA = register("naga",
			(EntityType.Builder.<NagaEntity>m_20704_(NagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(NagaEntity::new)
					.m_20699_(0.6f, 1f)));
	public static final EntityType<PoisonbombEntity> POISONBOMB = register("entitybulletpoisonbomb",
			(EntityType.Builder.<PoisonbombEntity>m_20704_(PoisonbombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<FireballspellEntity> FIREBALLSPELL = register("entitybulletfireballspell",
			(EntityType.Builder.<FireballspellEntity>m_20704_(FireballspellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballspellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<LightingspellEntity> LIGHTINGSPELL = register("entitybulletlightingspell",
			(EntityType.Builder.<LightingspellEntity>m_20704_(LightingspellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightingspellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	/**
	 * m_20719_ is called only on this builder and on those for CERBEUS and FLAMETON; the other
	 * seventeen builders omit it.
	 */
	public static final EntityType<GhoulsoulEntity> GHOULSOUL = register("ghoulsoul", (EntityType.Builder
			.<GhoulsoulEntity>m_20704_(GhoulsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulsoulEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f)));
	public static final EntityType<FollowerEntity> FOLLOWER = register("follower",
			(EntityType.Builder.<FollowerEntity>m_20704_(FollowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowerEntity::new).m_20699_(0.6f, 1.8f)));
	public static final EntityType<CerbeusEntity> CERBEUS = register("cerbeus", (EntityType.Builder
			.<CerbeusEntity>m_20704_(CerbeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CerbeusEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f)));
	public static final EntityType<RabbitmanEntity> RABBITMAN = register("rabbitman",
			(EntityType.Builder.<RabbitmanEntity>m_20704_(RabbitmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitmanEntity::new).m_20699_(0.6f, 2.6f)));
	/**
	 * FUNGUS is the one type in MobCategory.AMBIENT; the other twelve mobs are MONSTER.
	 */
	public static final EntityType<FungusEntity> FUNGUS = register("fungus",
			(EntityType.Builder.<FungusEntity>m_20704_(FungusEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungusEntity::new).m_20699_(0.4f, 0.6f)));
	public static final EntityType<FungussEntity> FUNGUSS = register("funguss",
			(EntityType.Builder.<FungussEntity>m_20704_(FungussEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungussEntity::new).m_20699_(0.6f, 1.8f)));
	public static final EntityType<ZexcaliburEntity> ZEXCALIBUR = register("entitybulletzexcalibur",
			(EntityType.Builder.<ZexcaliburEntity>m_20704_(ZexcaliburEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZexcaliburEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<HydraEntity> HYDRA = register("hydra",
			(EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEntity::new).m_20699_(1.4f, 1.4f)));
	public static final EntityType<FlametonEntity> FLAMETON = register("flameton", (EntityType.Builder
			.<FlametonEntity>m_20704_(FlametonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlametonEntity::new).m_20719_()
			.m_20699_(0.8f, 1.8f)));
	/**
	 * This type has both the largest first value passed to m_20699_, 3f, and the largest tracking
	 * range, 190.
	 */
	public static final EntityType<SkydragonEntity> SKYDRAGON = register("skydragon", (EntityType.Builder
			.<SkydragonEntity>m_20704_(SkydragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(190).setUpdateInterval(3).setCustomClientFactory(SkydragonEntity::new)
			.m_20699_(3f, 2.4f)));
	public static final EntityType<HelperEntity> HELPER = register("helper",
			(EntityType.Builder.<HelperEntity>m_20704_(HelperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelperEntity::new).m_20699_(0.6f, 1.8f)));
	public static final EntityType<CoppersquidEntity> COPPERSQUID = register("coppersquid",
			(EntityType.Builder.<CoppersquidEntity>m_20704_(CoppersquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoppersquidEntity::new).m_20699_(2.8f, 2f)));
	public static final EntityType<CopperremoteEntity> COPPERREMOTE = register("entitybulletcopperremote",
			(EntityType.Builder.<CopperremoteEntity>m_20704_(CopperremoteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CopperremoteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));
	public static final EntityType<StalkerEntity> STALKER = register("stalker",
			(EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.9f)));
	public static final EntityType<ProjectileXEntity> PROJECTILE_X = register("entitybulletprojectile_x",
			(EntityType.Builder.<ProjectileXEntity>m_20704_(ProjectileXEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjectileXEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f)));

	/**
	 * Runs once per constant during static initialisation. One bare name string, without the
	 * bleed_beach prefix, feeds both m_20712_ and setRegistryName, so the two always agree. The
	 * cast to EntityType<T> matches the builder's type parameter. The result is both listed and
	 * returned, so each constant and the registry hold the same instance.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Forge receives the twenty types in declaration order, and toArray sizes the raw
		// EntityType array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the thirteen mob types get an init call here; the seven projectile types have none.
		event.enqueueWork(() -> {
			// These calls run from Forge's main-thread work queue rather than on the parallel
			// setup thread, in the order written.
			NagaEntity.init();
			GhoulsoulEntity.init();
			FollowerEntity.init();
			CerbeusEntity.init();
			RabbitmanEntity.init();
			FungusEntity.init();
			FungussEntity.init();
			HydraEntity.init();
			FlametonEntity.init();
			SkydragonEntity.init();
			HelperEntity.init();
			CoppersquidEntity.init();
			StalkerEntity.init();
		});
	}

	/**
	 * Each put pairs a type with what m_22265_ returns on that class's createAttributes result.
	 * The thirteen entries are exactly the non-MISC types, matching the init list. A living type
	 * added above without a put here gets no attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The constant is already built when referenced, because invoking this static handler
		// first initialises the class and, with it, every type field.
		event.put(NAGA, NagaEntity.createAttributes().m_22265_());
		event.put(GHOULSOUL, GhoulsoulEntity.createAttributes().m_22265_());
		event.put(FOLLOWER, FollowerEntity.createAttributes().m_22265_());
		event.put(CERBEUS, CerbeusEntity.createAttributes().m_22265_());
		event.put(RABBITMAN, RabbitmanEntity.createAttributes().m_22265_());
		event.put(FUNGUS, FungusEntity.createAttributes().m_22265_());
		event.put(FUNGUSS, FungussEntity.createAttributes().m_22265_());
		event.put(HYDRA, HydraEntity.createAttributes().m_22265_());
		event.put(FLAMETON, FlametonEntity.createAttributes().m_22265_());
		event.put(SKYDRAGON, SkydragonEntity.createAttributes().m_22265_());
		event.put(HELPER, HelperEntity.createAttributes().m_22265_());
		event.put(COPPERSQUID, CoppersquidEntity.createAttributes().m_22265_());
		event.put(STALKER, StalkerEntity.createAttributes().m_22265_());
	}
}
