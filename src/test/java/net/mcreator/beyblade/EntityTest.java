/*
 * Checks the mod's entities on one shared server started by ModLoader.load(true): spawn eggs and
 * the goals of what they spawn, spawn rules and biome spawn lists, renderers and model layers, and
 * projectile items. The spawning tests find a new entity by copying world.entities before and
 * after an action and removing the old ones from the later copy, so nothing else may join the
 * level in between. modTypes narrows the entity registry to the mod's own types for the counting
 * tests.
 */
package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.beyblade.entity.FungusEntity;
import net.mcreator.beyblade.entity.NagaEntity;
import net.mcreator.beyblade.entity.SkydragonEntity;
import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = ModLoader.load(true);
	}

	private static List<EntityType<?>> modTypes() {
		// Keeps only types whose registry name has the bleed_beach namespace, so vanilla types
		// never count toward the totals below.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("bleed_beach")).toList();
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributesAndGoalsThatAttackPlayersOnlyForMonsters() {
		ServerLevel world = server.m_129783_();
		ServerPlayer p = server.addPlayer();
		p.m_6034_(-8100, 70, 8100);
		// Each row holds the egg item, the type it must spawn, the attributes that type should
		// have, and whether it must attack players; FUNGUS is the one row that must not.
		Object[][] eggs = {{BleedBeachModItems.NAGA, BleedBeachModEntities.NAGA, NagaEntity.createAttributes().m_22265_(), true},
				{BleedBeachModItems.SKYDRAGON, BleedBeachModEntities.SKYDRAGON, SkydragonEntity.createAttributes().m_22265_(), true},
				{BleedBeachModItems.FUNGUS, BleedBeachModEntities.FUNGUS, FungusEntity.createAttributes().m_22265_(), false}};
		for (Object[] egg : eggs) {
			BlockPos pos = new BlockPos(-8100, 64, 8100);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) egg[0]));
			List<Entity> before = new ArrayList<>(world.entities);
			((Item) egg[0]).m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, pos, Direction.UP));
			List<Entity> added = new ArrayList<>(world.entities);
			added.removeAll(before);
			// Exactly one new entity is allowed; a second one from the same use fails here.
			assertEquals(1, added.size());
			LivingEntity mob = (LivingEntity) added.get(0);
			assertSame(egg[1], mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			// Max health is read from the supplier, and the mob must carry that value both as its
			// attribute and as its current health from m_21223_, so it starts unhurt.
			double health = ((AttributeSupplier) egg[2]).m_22245_(Attributes.f_22276_);
			assertEquals(health, mob.m_21133_(Attributes.f_22276_));
			assertEquals(health, mob.m_21223_());
			Mob goals = (Mob) mob;
			// f_21345_ holds the behaviour goals and f_21346_ the targeting goals. Both checks
			// must equal egg[3], so a melee goal or a player target on FUNGUS fails the test just
			// as their absence does on the others.
			assertEquals(egg[3], goals.f_21345_.goals.stream().anyMatch(g -> g.goal() instanceof MeleeAttackGoal));
			assertEquals(egg[3], goals.f_21346_.goals.stream()
					.anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			// Exactly three goals of the stroll, look-around and float kinds together, whatever
			// the flag.
			assertEquals(3, goals.f_21345_.goals.stream().filter(g -> g.goal() instanceof RandomStrollGoal || g.goal() instanceof RandomLookAroundGoal
					|| g.goal() instanceof FloatGoal).count());
			mob.m_146870_();
		}
	}

	@Test
	void everyMobHasASpawnRuleAndStalkerAndSkydragonSpawnInTheirBiomes() {
		// Non-MISC types count as mobs; all 13 must have a spawn placement.
		List<EntityType<?>> mobs = modTypes().stream().filter(t -> t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(13, mobs.size());
		for (EntityType<?> type : mobs)
			assertNotNull(SpawnPlacements.data(type), type.getRegistryName() + " spawn rule");

		ServerLevel world = server.m_129783_();
		BlockPos pos = new BlockPos(-8200, 65, 8200);
		// A ruby block is the ground below pos, and only the light at pos changes between the two
		// checks. Random(0) gives both checks the same draws, so light 0 must allow a natural NAGA
		// spawn and light 15 must refuse it.
		world.m_46597_(pos.m_7495_(), BleedBeachModBlocks.RUBY_BLOCK.m_49966_());
		world.setLight(pos, 0);
		assertTrue(SpawnPlacements.m_21759_(BleedBeachModEntities.NAGA, world, MobSpawnType.NATURAL, pos, new Random(0)));
		world.setLight(pos, 15);
		assertFalse(SpawnPlacements.m_21759_(BleedBeachModEntities.NAGA, world, MobSpawnType.NATURAL, pos, new Random(0)));

		assertSpawnsIn("bleed_beach:stalkerforest", BleedBeachModEntities.STALKER);
		assertSpawnsIn("bleed_beach:jnrzt", BleedBeachModEntities.SKYDRAGON);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeAndModelLayerWasBuiltOnClientSetup() {
		List<EntityType<?>> types = modTypes();
		// There are 20 mod types in all; with 13 non-MISC in the spawn rule test, 7 are MISC.
		assertEquals(20, types.size());
		for (EntityType<?> type : types)
			assertNotNull(EntityRenderers.RENDERERS.get(type), type.getRegistryName() + " renderer");
		// Layer definitions are picked by the namespace of their model location; each of the 15
		// must build a non-null result from m_171564_.
		var layers = EntityRenderers.LAYER_DEFINITIONS.entrySet().stream().filter(e -> e.getKey().model().m_135827_().equals("bleed_beach")).toList();
		assertEquals(15, layers.size());
		layers.forEach(e -> assertNotNull(e.getValue().get().m_171564_(), e.getKey().toString()));
		EntityRenderer naga = EntityRenderers.RENDERERS.get(BleedBeachModEntities.NAGA);
		// The renderer's texture for a fresh naga must be this location, and the file must exist
		// in the mod's resource pack.
		assertEquals(new ResourceLocation("bleed_beach:textures/naga.png"), naga.m_5478_(BleedBeachModEntities.NAGA.m_20615_(server.m_129783_())));
		assertNotNull(ModFileResourcePack.find("assets/bleed_beach/textures/naga.png"));
	}

	@Test
	void projectileItemsFireTheirEntityWhereThePlayerLooksOnTheServerOnly() {
		ServerLevel world = server.m_129783_();
		Item[] items = {BleedBeachModItems.SPARSKULK, BleedBeachModItems.POISONBOMB, BleedBeachModItems.FIREBALLSPELL, BleedBeachModItems.LIGHTINGSPELL,
				BleedBeachModItems.ZEXCALIBUR, BleedBeachModItems.COPPERREMOTE, BleedBeachModItems.PROJECTILE_X};
		ServerPlayer p = server.addPlayer();
		p.m_6034_(-8300, 70, 8300);
		// The rotations -20 and 40 are set before look is read once, so every shot is compared
		// with that same direction.
		p.m_146926_(-20);
		p.m_146922_(40);
		Vec3 look = p.m_20154_();
		for (Item item : items) {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			List<Entity> before = new ArrayList<>(world.entities);
			item.m_7203_(world, p, InteractionHand.MAIN_HAND);
			List<Entity> added = new ArrayList<>(world.entities);
			added.removeAll(before);
			// Each item's use must add exactly one entity, which must be a Projectile owned by p.
			assertEquals(1, added.size(), item.getRegistryName() + " fired");
			Projectile shot = (Projectile) added.get(0);
			assertSame(p, shot.m_37282_());
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(shot.m_6095_()));
			Vec3 dir = shot.m_20184_().m_82541_();
			// The velocity is compared with look after m_82541_, component by component, within
			// 1e-6.
			assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {dir.f_82479_, dir.f_82480_, dir.f_82481_}, 1e-6);
			shot.m_146870_();
		}

		// With the client-side player, the same use must add no entity to its level.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		int count = local.f_19853_.entities.size();
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleedBeachModItems.SPARSKULK));
		BleedBeachModItems.SPARSKULK.m_7203_(local.f_19853_, local, InteractionHand.MAIN_HAND);
		assertEquals(count, local.f_19853_.entities.size());
	}

	@Test
	void aProjectileHittingAMobHurtsIt() {
		ServerLevel world = server.m_129783_();
		ServerPlayer p = server.addPlayer();
		p.m_6034_(-8400, 70, 8400);
		LivingEntity target = BleedBeachModEntities.NAGA.m_20615_(world);
		target.m_6034_(-8400, 70, 8404);
		// The target joins the world before the snapshot, so the only new entity afterwards is the
		// shot.
		world.m_7967_(target);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleedBeachModItems.SPARSKULK));
		List<Entity> before = new ArrayList<>(world.entities);
		BleedBeachModItems.SPARSKULK.m_7203_(world, p, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>(world.entities);
		added.removeAll(before);
		Entity shot = added.get(0);
		// Gives up to five ticks and stops once the shot is no longer m_6084_; the naga stands 4
		// blocks from p along z.
		for (int i = 0; i < 5 && shot.m_6084_(); i++)
			shot.m_8119_();
		// The shot must be gone, and the target must be below its max health from m_21233_.
		assertFalse(shot.m_6084_());
		assertTrue(target.m_21223_() < target.m_21233_());
		target.m_146870_();
	}

	/**
	 * A biome name that is not in the registry makes b null, and the test then fails with an
	 * exception. Otherwise some MONSTER spawner's f_48404_ must be type.
	 */
	private static void assertSpawnsIn(String biome, EntityType<?> type) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		assertTrue(b.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == type), type.getRegistryName() + " in " + biome);
	}
}
