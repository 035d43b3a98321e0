/*
 * Checks item behaviour on one server started by ModLoader.load(true), using its level from
 * m_129783_ in all tests. It covers spells, weapon hits and repair ingredients, armour, the
 * stalker soup, the TP fruit and a tooltip. Each test adds new players, so effects, inventories
 * and variables from one test do not carry into another. hold gives a player a fresh stack in the
 * main hand, and vars reads its PlayerVariables capability.
 */
package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beyblade.entity.FireballspellEntity;
import net.mcreator.beyblade.init.BleedBeachModEnchantments;
import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;

class ItemTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		server = ModLoader.load(true);
		level = server.m_129783_();
	}

	private static ItemStack hold(ServerPlayer p, Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Returns the stack the player reports holding rather than the new one passed in, so later
		// checks read what the player actually holds.
		return p.m_21205_();
	}

	private static BleedBeachModVariables.PlayerVariables vars(ServerPlayer p) {
		// With orElse(null), a player lacking the capability yields null, and the first field read
		// in a test then throws.
		return p.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void spellsGiveEffectsWearOnHitsFireAndSitInSpellsTab() {
		ServerPlayer p = server.addPlayer(), target = server.addPlayer();
		ItemStack regen = hold(p, BleedBeachModItems.REGENERATIONSPELL);
		BleedBeachModItems.REGENERATIONSPELL.m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertNotNull(p.m_21124_(MobEffects.f_19605_));
		// Hitting target with the regeneration spell must leave m_41773_ at 2 on that stack.
		regen.m_41720_().m_7579_(regen, target, p);
		assertEquals(2, regen.m_41773_());

		hold(p, BleedBeachModItems.DEFENSESPELL);
		// The defense spell is used on a block face, not in the air, and must give p f_19606_.
		BleedBeachModItems.DEFENSESPELL.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockPos(300, 64, 0), Direction.UP));
		assertNotNull(p.m_21124_(MobEffects.f_19606_));

		hold(p, BleedBeachModItems.FIREBALLSPELL);
		BleedBeachModItems.FIREBALLSPELL.m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Matched by owner, so only a fireball fired by p counts.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof FireballspellEntity f && f.m_37282_() == p));

		assertSame(BleedBeachModTabs.TAB_SPELLS, BleedBeachModItems.SPELLFRAGMENT.m_41471_());
		assertSame(BleedBeachModTabs.TAB_SPELLS, BleedBeachModItems.FLYSPELL.m_41471_());
	}

	@Test
	void weaponHitsAndRepairIngredients() {
		ServerPlayer p = server.addPlayer(), victim = server.addPlayer();
		ItemStack knife = hold(p, BleedBeachModItems.NAGAKNIFE);
		knife.m_41720_().m_7579_(knife, victim, p);
		assertNotNull(victim.m_21124_(MobEffects.f_19614_));

		// Setting f_36079_ to 5 gives the baseline. A plain XCALIUS hit leaves it at 5, and one
		// with EXORCISM level 1 lowers it by exactly 1, to 4.
		victim.f_36079_ = 5;
		ItemStack plain = new ItemStack(BleedBeachModItems.XCALIUS);
		BleedBeachModItems.XCALIUS.m_7579_(plain, victim, p);
		assertEquals(5, victim.f_36079_);
		ItemStack exorcised = new ItemStack(BleedBeachModItems.XCALIUS);
		exorcised.m_41663_(BleedBeachModEnchantments.EXORCISM, 1);
		BleedBeachModItems.XCALIUS.m_7579_(exorcised, victim, p);
		assertEquals(4, victim.f_36079_);

		// Each pair is a tool and the item its tier must accept for repair; every one of these
		// tools must refuse RUBY.
		Object[][] repairs = {{BleedBeachModItems.KATANA, Items.f_42484_}, {BleedBeachModItems.SHININGBLADE, BleedBeachModItems.SHIMER},
				{BleedBeachModItems.EXCALIBUR, BleedBeachModItems.KINGMETAL}, {BleedBeachModItems.KINGPICKAXE, BleedBeachModItems.KINGMETAL},
				{BleedBeachModItems.SAVIORRXCALIBUR, BleedBeachModItems.SAPHIREGRAFEND}};
		for (Object[] r : repairs) {
			TieredItem tool = (TieredItem) r[0];
			assertTrue(tool.m_43314_().m_6282_().test(new ItemStack((Item) r[1])), tool.getRegistryName().toString());
			assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(BleedBeachModItems.RUBY)), tool.getRegistryName().toString());
		}
	}

	@Test
	void spacesuitHelmetGivesWaterBreathingAndKnightArmorDefense() {
		ServerPlayer p = server.addPlayer();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(BleedBeachModItems.SPACESUIT_ARMOR_HELMET));
		// One m_8119_ tick is needed before the helmet's f_19608_ shows on the player.
		p.m_8119_();
		assertNotNull(p.m_21124_(MobEffects.f_19608_));

		// Defense values from m_40404_ for each slot: boots 4, leggings 9, chestplate 10, helmet
		// 6.
		assertEquals(4, ((ArmorItem) BleedBeachModItems.KNIGHTARMOR_BOOTS).m_40404_());
		assertEquals(9, ((ArmorItem) BleedBeachModItems.KNIGHTARMOR_LEGGINGS).m_40404_());
		assertEquals(10, ((ArmorItem) BleedBeachModItems.KNIGHTARMOR_CHESTPLATE).m_40404_());
		assertEquals(6, ((ArmorItem) BleedBeachModItems.KNIGHTARMOR_HELMET).m_40404_());
	}

	@Test
	void stalkerSoupGivesSixEffectsAndBowlBack() {
		ServerPlayer p = server.addPlayer();
		Item soup = BleedBeachModItems.STALKERSOUP;
		// Finishing a single soup returns an Items.f_42399_ stack and gives six effects, each
		// lasting 7000 ticks.
		ItemStack result = soup.m_5922_(new ItemStack(soup), level, p);
		assertSame(Items.f_42399_, result.m_41720_());
		for (MobEffect e : new MobEffect[]{MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19610_,
				MobEffects.f_19611_, MobEffects.f_19606_})
			assertEquals(7000, p.m_21124_(e).m_19557_());

		// With a stack of two, the same stack comes back reduced to 1, and the Items.f_42399_ goes
		// into the fresh player q's inventory instead.
		ServerPlayer q = server.addPlayer();
		ItemStack two = new ItemStack(soup, 2);
		assertSame(two, soup.m_5922_(two, level, q));
		assertEquals(1, two.m_41613_());
		assertTrue(Arrays.stream(q.m_150109_().items).anyMatch(s -> s.m_41720_() == Items.f_42399_));
	}

	@Test
	void tpFruitRaisesTpUpToTwentyAndRabbitFlashTooltip() {
		ServerPlayer p = server.addPlayer();
		Item fruit = BleedBeachModItems.T_PFRUIT;
		fruit.m_5922_(new ItemStack(fruit), level, p);
		// One fruit on a new player gives TP_amount 1. From 19, one fruit reaches 20, and a
		// further fruit leaves it at 20, so the amount is capped there.
		assertEquals(1, vars(p).TP_amount);
		vars(p).TP_amount = 19;
		fruit.m_5922_(new ItemStack(fruit), level, p);
		assertEquals(20, vars(p).TP_amount);
		fruit.m_5922_(new ItemStack(fruit), level, p);
		assertEquals(20, vars(p).TP_amount);

		List<Component> tooltip = new ArrayList<>();
		BleedBeachModItems.RABBITFLASH.m_7373_(new ItemStack(BleedBeachModItems.RABBITFLASH), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("It has white fur and bones in it..."), tooltip.stream().map(Component::m_6111_).toList());
	}
}
