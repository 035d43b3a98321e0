/*
 * Checks the mod's world generation on a loaded server, in the overworld and in the
 * bleed_beach:asd level. Ore and village features are run directly through place(). Biome loading
 * events are posted to see which features land in which biome, and the results of common setup are
 * read back from the registries. The stalker forest tree and the trunk decorators are grown and
 * then inspected block by block. Each test writes at its own distant positions in the shared
 * levels, so their blocks do not overlap.
 */
package net.mcreator.beyblade;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.beyblade.init.BleedBeachModBiomes;
import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.world.features.VillageFeature;
import net.mcreator.beyblade.world.features.lakes.FluidmudFeature;
import net.mcreator.beyblade.world.features.ores.GreenfiniaFeature;
import net.mcreator.beyblade.world.features.ores.RubyOreFeature;
import net.mcreator.beyblade.world.features.treedecorators.GraveyardTrunkDecorator;
import net.mcreator.beyblade.world.features.treedecorators.JnrztTrunkDecorator;
import net.mcreator.beyblade.world.features.treedecorators.RTrunkDecorator;
import net.mcreator.beyblade.world.features.treedecorators.StalkerforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static MinecraftServer server;
	static ServerLevel overworld, asd;

	@BeforeAll
	static void load() {
		server = ModLoader.load(true);
		overworld = server.m_129783_();
		asd = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:asd")));
	}

	/** Runs the configured feature's own feature once at pos; returns whether it placed. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(ConfiguredFeature<?, ?> cf, ServerLevel level, BlockPos pos, long seed) {
		// Calls the configured feature's feature with its config, a null chunk generator and a
		// Random seeded from seed, so the same seed gives the same rolls on every run.
		return ((Feature) cf.f_65377_).m_142674_(new FeaturePlaceContext<FeatureConfiguration>(level, null, new Random(seed), pos, cf.f_65378_));
	}

	/** Host blocks at pos and above it, another block below; the three blocks after the ore ran. */
	private static List<Block> ore(ConfiguredFeature<?, ?> cf, ServerLevel level, BlockPos pos, Block host, Block other) {
		// The result keeps this order: pos, the block above, the block below.
		List<BlockPos> at = List.of(pos, pos.m_7494_(), pos.m_7495_());
		level.m_46597_(at.get(0), host.m_49966_());
		level.m_46597_(at.get(1), host.m_49966_());
		level.m_46597_(at.get(2), other.m_49966_());
		// The boolean result is ignored; only the three blocks show what the ore did.
		place(cf, level, pos, 1);
		return at.stream().map(p -> level.m_8055_(p).m_60734_()).toList();
	}

	@Test
	void oresReplaceOnlyTheirRuleBlockAndOnlyInTheirDimension() {
		Block stone = Blocks.f_50069_, dirt = Blocks.f_50493_, stalk = BleedBeachModBlocks.STALK;
		Block ruby = BleedBeachModBlocks.RUBY_ORE, greenfinia = BleedBeachModBlocks.GREENFINIA;
		// In the overworld, ruby ore turns both stone blocks into ore and leaves the dirt below;
		// in asd it changes nothing. Greenfinia does the reverse and replaces stalk only in asd.
		assertEquals(List.of(ruby, ruby, dirt), ore(RubyOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8001, 20, 8001), stone, dirt));
		assertEquals(List.of(stone, stone, dirt), ore(RubyOreFeature.CONFIGURED_FEATURE, asd, new BlockPos(8003, 20, 8003), stone, dirt));
		assertEquals(List.of(greenfinia, greenfinia, stone), ore(GreenfiniaFeature.CONFIGURED_FEATURE, asd, new BlockPos(8005, 20, 8005), stalk, stone));
		assertEquals(List.of(stalk, stalk, stone), ore(GreenfiniaFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8007, 20, 8007), stalk, stone));
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().m_47831_();
		// The new settings go through the event bus for the named biome, so the list holds what
		// the handlers added at that step.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), settings));
		return settings.features(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void biomeLoadingAttachesFeaturesToTheirBiomes() {
		assertTrue(features("minecraft:deep_ocean", GenerationStep.Decoration.LAKES).contains(FluidmudFeature.CONFIGURED_FEATURE));
		// Fluidmud is added to the lakes of deep ocean but not plains, while ruby ore is added to
		// plains at the ore step.
		assertFalse(features("minecraft:plains", GenerationStep.Decoration.LAKES).contains(FluidmudFeature.CONFIGURED_FEATURE));
		assertTrue(features("minecraft:plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(RubyOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Returns the smallest seed from 0 up whose first nextInt(1000000) + 1 is at most 2000 exactly
	 * when rollPasses is true. A pass has a 2000 in 1000000 chance, or 1 in 500, so the search for
	 * true usually takes hundreds of steps.
	 */
	private static long seed(boolean rollPasses) {
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 <= 2000 != rollPasses)
			seed++;
		return seed;
	}

	@Test
	void villagePlacesItsTemplateFileInAsdWhenTheRollPassesAndAnUnreadableFilePlacesNothing() throws IOException {
		// The placement lists are shared across tests, so counts are compared as deltas from
		// these.
		int asdBefore = asd.placements.size(), overworldBefore = overworld.placements.size();
		BlockPos pos = new BlockPos(8160, 64, 8160);
		// A failing roll places nothing in asd, and a passing one records one
		// bleed_beach:villageekko placement. The same passing seed places nothing in the
		// overworld.
		assertFalse(place(VillageFeature.CONFIGURED_FEATURE, asd, pos, seed(false)));
		assertEquals(asdBefore, asd.placements.size());
		assertTrue(place(VillageFeature.CONFIGURED_FEATURE, asd, pos, seed(true)));
		assertEquals(asdBefore + 1, asd.placements.size());
		StructureTemplate.Placement placed = asd.placements.get(asdBefore);
		assertEquals(new ResourceLocation("bleed_beach:villageekko"), placed.id());
		assertFalse(place(VillageFeature.CONFIGURED_FEATURE, overworld, pos, seed(true)));
		assertEquals(overworldBefore, overworld.placements.size());

		// The zero-byte file sits beside pack.mcmeta under data/bleed_beach/structures, so the
		// structure manager finds it as bleed_beach:unreadable.
		Path unreadableFile = ModFileResourcePack.find("pack.mcmeta").resolveSibling("data/bleed_beach/structures/unreadable.nbt");
		Files.write(unreadableFile, new byte[0]);
		try {
			StructureTemplate unreadable = asd.m_8875_().m_74341_(new ResourceLocation("bleed_beach", "unreadable"));
			// Placing it returns false and records nothing; finally deletes the file even when an
			// assertion fails, so it does not stay in the pack.
			assertFalse(unreadable.m_74536_(asd, pos, pos, new StructurePlaceSettings(), new Random(0), 2));
			assertEquals(asdBefore + 1, asd.placements.size());
		} finally {
			Files.delete(unreadableFile);
		}
	}

	@Test
	void commonSetupRegistersSurfacesJackpotEntryAndCarverBlocks() {
		for (String biome : List.of("jackpot", "stalkerforest", "r", "graflands", "graveyard", "jnrzt")) {
			ResourceLocation id = new ResourceLocation("bleed_beach", biome);
			// Each id must have an entry in BuiltinRegistries.f_123859_, and that entry must be
			// the very object the Forge biome of the same id yields through m_47536_().m_47821_();
			// the path is the failure message.
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id), biome);
			assertSame(BuiltinRegistries.f_123859_.m_7745_(id), ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47821_().get(), biome);
		}
		// jackpot must be among the WARM entries with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey().m_135782_().equals(new ResourceLocation("bleed_beach:jackpot")) && e.weight == 10));
		// Both carvers must gain SAPHIREGRAFEND while keeping stone, so setup adds to the set
		// rather than replacing it.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(BleedBeachModBlocks.SAPHIREGRAFEND));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(BleedBeachModBlocks.SAPHIREGRAFEND));
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50069_), "the carver keeps its old blocks");
	}

	@Test
	void stalkerForestTreeGrowsLogsCrownAndFruitThroughItsDecorators() {
		ConfiguredFeature<?, ?> tree = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("bleed_beach:trees_stalkerforest"));
		// The tree fetched by id must be the same instance the stalker forest biome lists at the
		// vegetal step.
		assertTrue(BleedBeachModBiomes.STALKERFOREST.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(s -> s.get() == tree));
		BlockPos ground = new BlockPos(8203, 60, 8203);
		overworld.m_46597_(ground, Blocks.f_50493_.m_49966_());
		assertTrue(tree.m_65385_(overworld, null, new Random(23), ground));
		int h = 0;
		// h counts the STALLKTREE logs straight up from ground+1 and must be 4 to 6. For example,
		// h 5 puts logs at +1..+5 and the crown leaf at +6.
		while (overworld.m_8055_(ground.m_142082_(0, h + 1, 0)).m_60734_() == BleedBeachModBlocks.STALLKTREE)
			h++;
		assertTrue(h >= 4 && h <= 6, "trunk height " + h);
		// The crown tops the trunk, and the leave decorator keeps its lowest layer, which stands over air.
		assertSame(BleedBeachModBlocks.LEVAFRUITLEAVES, overworld.m_8055_(ground.m_142082_(0, h + 1, 0)).m_60734_());
		// The ring around the log at h-1, at +4 when h is 5, must be leaves all round.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx != 0 || dz != 0)
					assertSame(BleedBeachModBlocks.LEVAFRUITLEAVES, overworld.m_8055_(ground.m_142082_(dx, h - 1, dz)).m_60734_());
		// The fruit decorator hangs leva fruit leaves beside the bare trunk below the crown.
		boolean fruit = false;
		// Fruit is searched on the four sides of the logs from +1 to h-2, for example +1..+3 when
		// h is 5; one hit is enough.
		for (int y = 1; y <= h - 2; y++)
			for (Direction d : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
				fruit |= overworld.m_8055_(ground.m_142082_(0, y, 0).m_142300_(d)).m_60734_() == BleedBeachModBlocks.LEVAFRUITLEAVES;
		assertTrue(fruit);
		// A trunk decorator writes at the empty block below a log, never over the log itself.
		Random tried = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		for (TrunkVineDecorator decorator : List.of(GraveyardTrunkDecorator.INSTANCE, RTrunkDecorator.INSTANCE, StalkerforestTrunkDecorator.INSTANCE,
				JnrztTrunkDecorator.INSTANCE)) {
			// All four decorators reuse this spot; Jnrzt runs last, so the block it leaves below
			// the log cannot affect the others' checks.
			BlockPos log = ground.m_142082_(40, 10, 0);
			overworld.m_46597_(log, BleedBeachModBlocks.STALLKTREE.m_49966_());
			decorator.m_142741_(overworld, (pos, state) -> overworld.m_7731_(pos, state, 19), tried, List.of(log), List.of());
			assertSame(BleedBeachModBlocks.STALLKTREE, overworld.m_8055_(log).m_60734_());
			// The log must stay; below it, Jnrzt leaves SAPHIREGRAFEND and the other three leave
			// f_50016_.
			assertSame(decorator == JnrztTrunkDecorator.INSTANCE ? BleedBeachModBlocks.SAPHIREGRAFEND : Blocks.f_50016_,
					overworld.m_8055_(log.m_7495_()).m_60734_());
		}
	}
}
