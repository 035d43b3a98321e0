/*
 * Drives the mod's player-facing behaviour on a loaded server. Items and blocks are used on a new
 * server player in each test. The results are read from that player's variables capability,
 * health, effects, menu slots and inventory. On the client they are read from the local player,
 * the open screen, the level's particles and the draws one HUD pass records. The screen field and
 * the draw list are shared between tests, so cleanUp resets both after every test.
 */
package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyblade.client.gui.XcalierScreen;
import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.mcreator.beyblade.world.inventory.XcalierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;

class PlayerTest {
	/**
	 * Expected y of each HUD icon, with the first icon lowest; column() takes the first n entries,
	 * so more than ten icons would overrun the array.
	 */
	private static final int[] COLUMN_Y = {167, 152, 137, 121, 106, 91, 75, 59, 43, 27};
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		server = ModLoader.load(true);
		level = server.m_129783_();
	}

	@AfterEach
	void cleanUp() {
		// A screen left open, as the Xcelier test leaves one, stops key handling, and stale draws
		// would spill into the next hud() result.
		GuiComponent.DRAWS.clear();
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static BleedBeachModVariables.PlayerVariables vars(Entity p) {
		// orElse(null) turns a player without the capability into null, so the caller fails with a
		// NullPointerException.
		return p.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** One HUD pass; returns what it drew. */
	private static List<GuiComponent.Draw> hud() {
		GuiComponent.DRAWS.clear();
		Minecraft.m_91087_().f_91065_.m_93030_(new PoseStack(), 0);
		// Copied before clearing, since the second clear would otherwise empty the returned list
		// too.
		List<GuiComponent.Draw> drawn = new ArrayList<>(GuiComponent.DRAWS);
		GuiComponent.DRAWS.clear();
		return drawn;
	}

	/** The icon column the HUD draws with the texture, which the mod's pack holds. */
	private static List<GuiComponent.Draw> column(String texture, int icons) {
		// Fails first when the file is not in the mod's pack, so a wrong path shows up here rather
		// than as a draw mismatch; the folder is assets/bleed_beach whatever namespace the texture
		// names.
		assertNotNull(ModFileResourcePack.find("assets/bleed_beach/" + new ResourceLocation(texture).m_135815_()));
		List<GuiComponent.Draw> draws = new ArrayList<>();
		// Icon i is expected at x 389 and y COLUMN_Y[i], 16 by 16; for example, four icons give y
		// 167, 152, 137 and 121.
		for (int i = 0; i < icons; i++)
			draws.add(new GuiComponent.Draw(new ResourceLocation(texture), 389, COLUMN_Y[i], 16, 16));
		return draws;
	}

	@Test
	void pillRaisesTpFromOneReachesClientAndHudDrawsIt() {
		ServerPlayer p = server.addPlayer();
		ItemStack pills = new ItemStack(BleedBeachModItems.PILL, 10);
		// At TP 0 a pill leaves TP at 0, and the HUD shows the full column of ten tpo icons.
		BleedBeachModItems.PILL.m_5922_(pills, level, p);
		assertEquals(0, vars(p).TP_amount);
		assertEquals(column("bleed_beach:textures/tpo.png", 10), hud());

		vars(p).TP_amount = 1;
		BleedBeachModItems.PILL.m_5922_(pills, level, p);
		assertEquals(2, vars(p).TP_amount);
		BleedBeachModItems.PILL.m_5922_(pills, level, p);
		BleedBeachModItems.PILL.m_5922_(pills, level, p);
		// Read through the client's local player, so this shows the server value reached the
		// client.
		assertEquals(4, vars(Minecraft.m_91087_().f_91074_).TP_amount);
		assertEquals(column("bleed_beach:textures/tpbar.png", 4), hud());

		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		// With no local player the HUD draws nothing; finally puts the player back for later
		// tests.
		Minecraft.m_91087_().f_91074_ = null;
		try {
			assertEquals(List.of(), hud());
		} finally {
			Minecraft.m_91087_().f_91074_ = local;
		}
	}

	@Test
	void projectileXHurtsItsUserAtTpOneOrBelow() {
		ServerPlayer p = server.addPlayer();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleedBeachModItems.PROJECTILE_X));
		vars(p).TP_amount = 1;
		BleedBeachModItems.PROJECTILE_X.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// At TP 1 one use costs 9 health from the maximum; at TP 2 a second use costs nothing, so
		// health stays 9 below it.
		assertEquals(p.m_21233_() - 9, p.m_21223_());
		vars(p).TP_amount = 2;
		BleedBeachModItems.PROJECTILE_X.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(p.m_21233_() - 9, p.m_21223_());
	}

	@Test
	void keysActOnlyOnPressWithNoScreenOpen() {
		ServerPlayer p = server.addPlayer();
		// Key code 90 with action 0 adds no effect; with action 1 it still adds none while a
		// screen is open, and adds the effect only once the screen is null.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 0, 0, 0));
		assertNull(p.m_21124_(MobEffects.f_19619_));
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("open")) {
		};
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 0, 1, 0));
		assertNull(p.m_21124_(MobEffects.f_19619_));
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(90, 0, 1, 0));
		assertNotNull(p.m_21124_(MobEffects.f_19619_));

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(85, 0, 1, 0));
		assertTrue(Minecraft.m_91087_().f_91073_.particles.contains(ParticleTypes.f_175834_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void xcelierOpensMenuSixtyFourItemsMakeAnXcaliusAndClosingHandsThemBack() {
		ServerPlayer p = server.addPlayer();
		BlockPos pos = new BlockPos(-300, 70, 40);
		BlockState state = BleedBeachModBlocks.XCELIER.m_49966_();
		level.m_46597_(pos, state);
		BleedBeachModBlocks.XCELIER.m_6227_(state, level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		XcalierMenu menu = assertInstanceOf(XcalierMenu.class, p.f_36096_);
		assertInstanceOf(XcalierScreen.class, Minecraft.m_91087_().f_91080_);

		// The menu hands out its slots by implementing Supplier of a map keyed by slot index, in
		// which 1 is the input and 2 is the output.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) menu).get();
		// m_5852_ replaces the stack, so 63 rubies give no output, 64 give exactly one Xcalius,
		// and the input then holds 64 rubies, not 127.
		slots.get(1).m_5852_(new ItemStack(BleedBeachModItems.RUBY, 63));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(1).m_5852_(new ItemStack(BleedBeachModItems.RUBY, 64));
		assertSame(BleedBeachModItems.XCALIUS, slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());

		// Closing hands back the input stack, then the output, and empties both slots; the new
		// player held nothing else, so exactly these two stacks are found.
		p.m_6915_();
		List<ItemStack> held = Arrays.stream(p.m_150109_().items).filter(s -> !s.m_41619_()).toList();
		assertEquals(List.of(BleedBeachModItems.RUBY, BleedBeachModItems.XCALIUS), held.stream().map(ItemStack::m_41720_).toList());
		assertEquals(64, held.get(0).m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		// Resets the spot to Blocks.f_50016_ so the block does not stay in the shared level.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}
