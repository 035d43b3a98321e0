/*
 * Builds a forest biome on the mod's STALK surface with its own trees and STALKER monster spawns.
 * createBiome returns the Biome and, through register, also stores the tree feature in
 * CONFIGURED_FEATURES. init then registers the surface builder and every stored feature in builtin
 * registries. createBiome therefore has to run before init, otherwise the map is still empty and
 * init registers no feature.
 */
package net.mcreator.beyblade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.world.features.treedecorators.StalkerforestFruitDecorator;
import net.mcreator.beyblade.world.features.treedecorators.StalkerforestLeaveDecorator;
import net.mcreator.beyblade.world.features.treedecorators.StalkerforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class StalkerforestBiome {

	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			BleedBeachModBlocks.STALK.m_49966_(), BleedBeachModBlocks.STALK.m_49966_(), BleedBeachModBlocks.STALK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16716875).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-16762837).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree goes into the vegetal decoration step, and register records it under
		// bleed_beach:trees_stalkerforest before it reaches the builder.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BleedBeachModBlocks.STALLKTREE.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(BleedBeachModBlocks.LEVAFRUITLEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(StalkerforestLeaveDecorator.INSTANCE, StalkerforestTrunkDecorator.INSTANCE,
												StalkerforestFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(
								new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 6 with a group size of 1 to 1, so each spawn drawn from this entry is a single
		// STALKER.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(BleedBeachModEntities.STALKER, 6, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.5f)
				.m_47607_(0.3f).m_47609_(0.6f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bleed_beach", "stalkerforest"), SURFACE_BUILDER);
		// Registers every feature that register collected, each under the location it was stored
		// with.
		CONFIGURED_FEATURES.forEach((location, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, location, configuredFeature);
		});

	}
	// Features collected while building the biome, registered in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys get the suffix _stalkerforest, so "trees" becomes bleed_beach:trees_stalkerforest;
	 * HashMap.put replaces any feature already stored under that key, so a second createBiome call
	 * leaves one entry, not two, and the feature is returned so it can be used inline.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("bleed_beach", key + "_stalkerforest"), configuredFeature);
		return configuredFeature;
	}
}
