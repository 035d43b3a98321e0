/*
 * Checks what loading the mod registered, on one server started by ModLoader.load(true). It tests
 * that each public registry entry in the init classes sits under the bleed_beach namespace and is
 * found again by its name, and that spawn eggs, block items and buckets point back to registered
 * entries. It also checks client setup results, potions, the enchantment, paintings and tabs. A
 * last test drives VampirismActiveTickConditionProcedure directly and counts the explosions it
 * adds to a level.
 */
package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.beyblade.init.BleedBeachModBiomes;
import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModEnchantments;
import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.init.BleedBeachModKeyMappings;
import net.mcreator.beyblade.init.BleedBeachModMenus;
import net.mcreator.beyblade.init.BleedBeachModPotions;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.VampirismActiveTickConditionProcedure;
import net.mcreator.beyblade.world.features.ores.RubyOreFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = ModLoader.load(true);
	}

	private static ResourceLocation id(String path) {
		// Builds names in the bleed_beach namespace for the lookups below.
		return new ResourceLocation("bleed_beach", path);
	}

	@Test
	void loaderRegistersEveryEntryUnderItsModIdAndLinksEggsBlockItemsAndBuckets() throws IllegalAccessException {
		assertSame(BleedBeachModItems.RUBY, ForgeRegistries.ITEMS.getValue(id("ruby")));
		assertSame(BleedBeachModEntities.NAGA, ForgeRegistries.ENTITIES.getValue(id("naga")));
		assertSame(BleedBeachModBiomes.STALKERFOREST, ForgeRegistries.BIOMES.getValue(id("stalkerforest")));
		assertSame(RubyOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("ruby_ore")));
		// Each public field is read with f.get(null), so these fields are expected to be static;
		// fields holding non-registry values are skipped.
		for (Class<?> init : List.of(BleedBeachModBlocks.class, BleedBeachModItems.class, BleedBeachModEntities.class, BleedBeachModFluids.class,
				BleedBeachModBiomes.class, BleedBeachModMenus.class, BleedBeachModPotions.class, BleedBeachModEnchantments.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof IForgeRegistryEntry<?> entry) {
					ResourceLocation name = entry.getRegistryName();
					assertEquals("bleed_beach", name.m_135827_(), f.toString());
					// The registry is the first in ForgeRegistries.ALL whose super type fits the
					// entry, and looking up the entry's own name there must return that very
					// object.
					assertSame(entry, ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isInstance(entry)).findFirst().orElseThrow()
							.getValue(name), f.toString());
				}
		// Covers every registered item, not just the mod's, so any item that is in no tab fails
		// here.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			if (item != BleedBeachModItems.OTHERWORLD) // built with m_41491_(null): in no tab
				assertNotNull(item.m_41471_(), name + " has no tab");
			if (item instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), name);
				// An egg must be named after its type with "_spawn_egg" added; for example, type
				// bleed_beach:naga gives bleed_beach:naga_spawn_egg.
				assertEquals(type.getRegistryName() + "_spawn_egg", name);
				assertNotNull(DefaultAttributes.m_22297_(type), name);
			}
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.m_40614_(), ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), name);
			if (item instanceof BucketItem bucket) {
				Fluid fluid = bucket.getFluid();
				assertSame(fluid, ForgeRegistries.FLUIDS.getValue(fluid.getRegistryName()), name);
				// A bucket's fluid must be registered and must name this bucket back through
				// m_6859_.
				assertSame(item, fluid.m_6859_(), name);
			}
		}
		// Over all entity types, default attributes must exist exactly when the category is not
		// MISC.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22297_(type) != null, type.getRegistryName() + " attributes");
		// Client setup: cutout layers, key mappings and the sapphire islands sky.
		for (var block : List.of(BleedBeachModBlocks.STALKPLANT, BleedBeachModBlocks.STALKERTENTECLE, BleedBeachModBlocks.SKULLNAGA, BleedBeachModBlocks.OTHERDOOR))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block));
		assertTrue(ClientRegistry.KEY_MAPPINGS.containsAll(List.of(BleedBeachModKeyMappings.KEYMAGICGLOW, BleedBeachModKeyMappings.GLOWPARTICLE)));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(id("sapphireislands")));
	}

	private static List<String> effects(String potion) {
		// Formats each effect as "effect duration amplifier", adding " ambient" when m_19571_ is
		// true and " hidden" when m_19572_ is false. So "speed 3600 0 hidden" is speed for 3600
		// ticks at amplifier 0 with m_19572_ false.
		return ForgeRegistries.POTIONS.getValue(id(potion)).m_43488_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()
				+ (e.m_19571_() ? " ambient" : "") + (e.m_19572_() ? "" : " hidden")).toList();
	}

	@Test
	void potionsEnchantmentPaintingsAndTabsAreRegisteredAsWritten() {
		assertEquals(List.of("nausea 3600 0"), effects("chemical_x"));
		assertEquals(List.of("speed 3600 0 hidden", "jump_boost 3600 0 hidden"), effects("agility"));
		// The list must match the potion's effects in the same order.
		assertEquals(List.of("slowness 3600 0", "nausea 3600 0", "blindness 3600 0", "poison 3600 0", "mining_fatigue 1300 0", "hunger 1200 0"),
				effects("hydrapoison"));
		assertEquals(List.of("wither 3600 0"), effects("wither"));
		assertEquals(List.of("poison 3600 12"), effects("poisonhigh"));

		assertSame(BleedBeachModEnchantments.EXORCISM, ForgeRegistries.ENCHANTMENTS.getValue(id("exorcism")));
		assertEquals(EnchantmentCategory.WEAPON, BleedBeachModEnchantments.EXORCISM.f_44672_);

		Motive td = ForgeRegistries.PAINTING_TYPES.getValue(id("td")), art = ForgeRegistries.PAINTING_TYPES.getValue(id("stalkerart"));
		// Two sizes per painting: 16 and 16 for td, 32 and 32 for stalkerart.
		assertEquals(List.of(16, 16, 32, 32), List.of(td.m_31896_(), td.m_31901_(), art.m_31896_(), art.m_31901_()));

		CreativeModeTab main = BleedBeachModTabs.TAB_BLEEDINGBEACH, spells = BleedBeachModTabs.TAB_SPELLS;
		assertTrue(CreativeModeTab.TABS.containsAll(List.of(main, spells)));
		assertEquals(List.of("tabbleedingbeach", "tabspells"), List.of(main.m_40786_(), spells.m_40786_()));
		Item icon = main.m_6976_().m_41720_();
		// The main tab's icon must be the item of block f_50062_, reached through m_5456_.
		assertSame(Blocks.f_50062_.m_5456_(), icon);
		assertSame(Items.f_42750_, spells.m_6976_().m_41720_());
		assertTrue(main.hasSearchBar());
		// Only the main tab has a search bar, and it uses this background name.
		assertEquals("item_search.png", main.m_40788_());
		assertFalse(spells.hasSearchBar());
	}

	@Test
	void vampirismExplodesOnlyOnTheServerWhereTheLightAboveExceeds13() {
		ServerLevel level = server.m_129783_();
		// The level may already hold explosions, so only those added after before are read.
		int before = level.explosions.size();
		// Light is set one block above the position: 70.2 lies in block y 70, so the check reads y
		// 71.
		level.setLight(new BlockPos(9101, 71, 9101), 14);
		VampirismActiveTickConditionProcedure.execute(level, 9101.5, 70.2, 9101.5);
		assertEquals(before + 1, level.explosions.size());
		Explosion boom = level.explosions.get(before);
		// The explosion must sit exactly at the given coordinates, with radius 4, and must break
		// blocks.
		assertEquals(List.of(9101.5, 70.2, 9101.5, 4.0), List.of(boom.x, boom.y, boom.z, (double) boom.radius));
		assertEquals(Explosion.BlockInteraction.BREAK, boom.interaction);

		// Light 13 above is not enough, even though the block itself is fully lit.
		level.setLight(new BlockPos(9103, 71, 9103), 13);
		level.setLight(new BlockPos(9103, 70, 9103), 15);
		VampirismActiveTickConditionProcedure.execute(level, 9103.5, 70.2, 9103.5);
		assertEquals(before + 1, level.explosions.size());

		// A ClientLevel with light 15 above the same spot must add no explosion.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.setLight(new BlockPos(9101, 71, 9101), 15);
		VampirismActiveTickConditionProcedure.execute(client, 9101.5, 70.2, 9101.5);
		assertTrue(client.explosions.isEmpty());
	}
}
