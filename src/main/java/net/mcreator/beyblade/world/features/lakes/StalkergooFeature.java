/*
 * Runs the standard lake generation filled with the default state of STALKERGOO, but only in the
 * level keyed bleed_beach:asd. CONFIGURED_FEATURE wraps that block state in a placement chain
 * built once at class load. GENERATE_BIOMES names the single biome bleed_beach:stalkerforest.
 * m_142674_ checks the dimension and then hands the same context to LakeFeature's placement,
 * returning its result.
 */
package net.mcreator.beyblade.world.features.lakes;

import java.util.Set;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class StalkergooFeature extends LakeFeature {
	public static final StalkergooFeature FEATURE = (StalkergooFeature) new StalkergooFeature().setRegistryName("bleed_beach:stalkergoo");
	/**
	 * This matches FluidmudFeature's chain except for the block and the argument of 6 to m_158241_
	 * instead of 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BleedBeachModBlocks.STALKERGOO.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bleed_beach:stalkerforest"));

	public StalkergooFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key for bleed_beach:asd is built on each call; only that dimension goes on to lake
		// placement, and all others return false first.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:asd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Whether anything is placed is decided entirely by LakeFeature once the dimension check
		// passes.
		return super.m_142674_(context);
	}
}
