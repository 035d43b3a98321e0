/*
 * Scatters patches of the STALKPLANT block, restricted to the level whose dimension key is
 * bleed_beach:asd. FEATURE is created and named, then CONFIGURED_FEATURE builds on it with a patch
 * configuration and a MOTION_BLOCKING heightmap decorator chain. At generation time the overridden
 * placement method checks the dimension and only then delegates to the inherited patch placement.
 */
package net.mcreator.beyblade.world.features.plants;

import java.util.Set;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class StalkplantFeature extends DefaultFlowerFeature {
	/**
	 * Static initialisation runs top to bottom, so this instance exists before CONFIGURED_FEATURE
	 * below is built from it.
	 */
	public static final StalkplantFeature FEATURE = (StalkplantFeature) new StalkplantFeature().setRegistryName("bleed_beach:stalkplant");
	/**
	 * Compared with StalkertentecleFeature this uses 52 on the builder and 5 at the end of the
	 * chain, with the same 32 between.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BleedBeachModBlocks.STALKPLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(52).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StalkplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Placement goes ahead only for bleed_beach:asd; everywhere else the method reports false
		// and places nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:asd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
