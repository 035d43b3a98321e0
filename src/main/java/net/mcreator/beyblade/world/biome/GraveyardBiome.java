/*
 * Builds a rain biome with one vanilla block state on all three surface layers and one tree
 * feature, then registers them: createBiome adds the tree through register(), which records it in
 * CONFIGURED_FEATURES, and init writes the surface builder and every recorded feature into the
 * built-in registries. init therefore registers features only after createBiome has run; called
 * earlier, it registers just the surface builder.
 */
package net.mcreator.beyblade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beyblade.world.features.treedecorators.GraveyardTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class GraveyardBiome {

	/**
	 * Created at class load and shared by createBiome and init, so both refer to one
	 * ConfiguredSurfaceBuilder object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// In the tree below, StraightTrunkPlacer(4, 2, 0) gives trunk heights from 4 to 6 blocks,
		// and the placement config (1, 0.1f, 1) gives one attempt plus a 10% chance of one more,
		// so 1 or 2 attempts.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Oak trees as in StalkerforestBiome, decorated by GraveyardTrunkDecorator only.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(GraveyardTrunkDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(
								new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bleed_beach", "graveyard"), SURFACE_BUILDER);
		// The map only holds entries added by register(), which only createBiome calls, so init
		// must follow createBiome; entries come out in HashMap order, which is unspecified but
		// moot with a single entry.
		CONFIGURED_FEATURES.forEach((location, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, location, configuredFeature);
		});
	}

	/**
	 * Declared after SURFACE_BUILDER but still set during class initialisation, before any static
	 * method can run, so register() never sees null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		// The key is bleed_beach:<key>_graveyard, here bleed_beach:trees_graveyard; a second
		// createBiome call puts the same key again and the HashMap keeps only the newer feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("bleed_beach", key + "_graveyard"), configuredFeature);
		// Returns its argument unchanged so the call can sit inline inside m_47842_.
		return configuredFeature;
	}
}
