/*
 * Checks block behaviour on one server started once by ModLoader.load(true) and shared by all
 * tests. It covers fallback drops and a tooltip, the ASD igniter placing a portal, the ASD portal
 * moving a player between the overworld and the asd level, bucket and liquid links, and the
 * effects stalker goo applies. Each test that edits a world works at its own coordinates, from x
 * 7100 to 7300, so blocks and players placed by one test stay apart from those of another.
 */
package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = ModLoader.load(true);
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootTableIsEmptyAndNagaHeadHasItsTooltip() {
		// Each call expects exactly one stack; here LIGHTSTONE must yield SHIMER with a count of
		// 2.
		assertDrop(BleedBeachModBlocks.LIGHTSTONE, BleedBeachModItems.SHIMER, 2);
		assertDrop(BleedBeachModBlocks.CAGEDTP, BleedBeachModItems.T_PFRUIT, 3);
		assertDrop(BleedBeachModBlocks.LEVAFRUITLEAVES, BleedBeachModItems.STALKERFOOD, 1);
		List<Component> lines = new ArrayList<>();
		BleedBeachModItems.NAGAHEAD.m_7373_(new ItemStack(BleedBeachModItems.NAGAHEAD), server.m_129783_(), lines, TooltipFlag.Default.NORMAL);
		// m_6111_ gives each line's text, and the list must hold exactly this one line, so any
		// extra tooltip line fails the test.
		assertEquals(List.of("A Stone Naga head"), lines.stream().map(Component::m_6111_).toList());
	}

	@Test
	void asdIgniterOpensThePortalBesideTheFaceOnlyWhereAllowedAndFree() {
		ServerLevel world = server.m_129783_();
		ServerPlayer p = server.addPlayer();
		p.m_6034_(7100, 70, -7100);
		ItemStack igniter = new ItemStack(BleedBeachModItems.ASD);
		p.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// beside is the EAST neighbour of clicked, which is the same face the use context on the
		// next line reports as clicked.
		BlockPos clicked = new BlockPos(7100, 64, -7100), beside = clicked.m_142300_(Direction.EAST);
		UseOnContext use = new UseOnContext(p, InteractionHand.MAIN_HAND, clicked, Direction.EAST);

		// First case: with f_35938_ false on the player's m_150110_ the use fails, beside stays
		// m_46859_, and the igniter's m_41773_ stays 0.
		p.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, BleedBeachModItems.ASD.m_6225_(use));
		assertTrue(world.m_46859_(beside));
		assertEquals(0, igniter.m_41773_());

		p.m_150110_().f_35938_ = true;
		// Second case: f_35938_ is true but a ruby block fills beside, so the use fails again and
		// the ruby block stays.
		world.m_46597_(beside, BleedBeachModBlocks.RUBY_BLOCK.m_49966_());
		assertEquals(InteractionResult.FAIL, BleedBeachModItems.ASD.m_6225_(use));
		assertSame(BleedBeachModBlocks.RUBY_BLOCK, world.m_8055_(beside).m_60734_());
		assertEquals(0, igniter.m_41773_());

		// Third case: with beside cleared, the portal appears there, clicked is still m_46859_,
		// and the igniter's m_41773_ rises by exactly 1.
		world.m_46597_(beside, Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, BleedBeachModItems.ASD.m_6225_(use));
		assertSame(BleedBeachModBlocks.ASD_PORTAL, world.m_8055_(beside).m_60734_());
		assertTrue(world.m_46859_(clicked));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void asdPortalTakesAnEntityOntoTheTopBlockInAsdAndBackAfterItsCooldownOnTheServerOnly() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel asd = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:asd")));
		Block portal = BleedBeachModBlocks.ASD_PORTAL;
		BlockPos pos = new BlockPos(7200, 64, -7200);
		// The STALK block at y 80 sets where the player lands: one block above it, at y 81,
		// keeping the x it had.
		asd.m_46597_(new BlockPos(7200, 80, -7200), BleedBeachModBlocks.STALK.m_49966_());
		ServerPlayer p = server.addPlayer();
		p.m_6034_(7200.5, 64, -7199.5);

		// Calls m_7892_ on the portal block directly with the player, so no portal block has to be
		// placed.
		portal.m_7892_(portal.m_49966_(), overworld, pos, p);
		assertSame(asd, p.f_19853_);
		assertTrue(asd.entities.contains(p));
		assertFalse(overworld.entities.contains(p));
		assertEquals(81, p.m_20186_());
		assertEquals(7200.5, p.m_20185_());

		// A second call straight away leaves the player in asd, so a cooldown is running; ten
		// m_8119_ ticks let it lapse before the return trip.
		portal.m_7892_(portal.m_49966_(), asd, pos, p);
		assertSame(asd, p.f_19853_);
		for (int tick = 0; tick < 10; tick++)
			p.m_8119_();
		portal.m_7892_(portal.m_49966_(), asd, pos, p);
		assertSame(overworld, p.f_19853_);
		assertFalse(asd.entities.contains(p));

		// With the client-side local player, the same call must leave it in its own level and add
		// nothing to asd.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		Level client = local.f_19853_;
		portal.m_7892_(portal.m_49966_(), client, pos, local);
		assertSame(client, local.f_19853_);
		assertFalse(asd.entities.contains(local));
	}

	@Test
	void bucketsHoldTheirFluidsAndTheLiquidBlocksAreOfThem() {
		assertFluid(BleedBeachModItems.FLUIDMUD_BUCKET, BleedBeachModFluids.FLUIDMUD, BleedBeachModBlocks.FLUIDMUD);
		assertFluid(BleedBeachModItems.STALKERGOO_BUCKET, BleedBeachModFluids.STALKERGOO, BleedBeachModBlocks.STALKERGOO);
	}

	@Test
	void stalkerGooPoisonsAndConfusesWhatTouchesItButRegeneratesStalkers() {
		ServerLevel world = server.m_129783_();
		Block goo = BleedBeachModBlocks.STALKERGOO;
		BlockPos pos = new BlockPos(7300, 64, -7300);
		ServerPlayer p = server.addPlayer();
		p.m_6034_(7300, 64, -7300);
		goo.m_7892_(goo.m_49966_(), world, pos, p);
		// The player gets f_19604_ at amplifier 1 and f_19614_ at amplifier 5, both for 230 ticks,
		// and no f_19605_.
		assertEquals(1, p.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(230, p.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(5, p.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(230, p.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(p.m_21023_(MobEffects.f_19605_));

		// A stalker gets the reverse: f_19605_, and neither of the two effects the player
		// received.
		LivingEntity stalker = BleedBeachModEntities.STALKER.m_20615_(world);
		goo.m_7892_(goo.m_49966_(), world, pos, stalker);
		assertTrue(stalker.m_21023_(MobEffects.f_19605_));
		assertFalse(stalker.m_21023_(MobEffects.f_19614_));
		assertFalse(stalker.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * Passes a bare LootContext.Builder with the block's default state; the block must still
	 * return exactly one stack of the given item and count.
	 */
	private static void assertDrop(Block block, Item item, int count) {
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName() + " drops");
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	/**
	 * assertInstanceOf both checks and casts, so each chain fails with a clear message if bucket
	 * or block is of another kind. The cast to ForgeFlowingFluid throws if fluid is not one, and
	 * the fluid must lead back to the same block.
	 */
	private static void assertFluid(Item bucket, FlowingFluid fluid, Block block) {
		assertSame(fluid, assertInstanceOf(BucketItem.class, bucket).getFluid());
		assertSame(fluid, assertInstanceOf(LiquidBlock.class, block).getFluid());
		assertSame(block, ((ForgeFlowingFluid) fluid).block());
	}
}
