/*
 * Runs the standard lake generation filled with the default state of FLUIDMUD, but only in the
 * level whose key is Level.f_46428_. CONFIGURED_FEATURE wraps that block state in a placement
 * chain built once at class load. GENERATE_BIOMES lists four ocean biomes. m_142674_ checks the
 * dimension and then passes the same context unchanged to LakeFeature's own placement.
 */
package net.mcreator.beyblade.world.features.lakes;

import java.util.Set;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FluidmudFeature extends LakeFeature {
	public static final FluidmudFeature FEATURE = (FluidmudFeature) new FluidmudFeature().setRegistryName("bleed_beach:fluidmud");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BleedBeachModBlocks.FLUIDMUD.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	/**
	 * These ids have no namespace, so ResourceLocation gives them the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public FluidmudFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference, and any other dimension returns false without reaching
		// the superclass.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The result of LakeFeature's placement is returned as is.
		return super.m_142674_(context);
	}
}
