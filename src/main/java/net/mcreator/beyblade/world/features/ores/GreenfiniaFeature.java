/*
 * Defines an ore feature that places GREENFINIA inside STALK blocks, only in the dimension keyed
 * by "bleed_beach:asd". CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration of the nested
 * rule test, the block's default state and a height range. m_142674_ filters by dimension and then
 * lets OreFeature place the cluster. The GREENFINIA it produces is itself a target of the rule
 * tests in CagedtpFeature and LightstoneFeature.
 */
package net.mcreator.beyblade.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GreenfiniaFeature extends OreFeature {
	/**
	 * The cast turns setRegistryName's supertype result back into GreenfiniaFeature.
	 */
	public static final GreenfiniaFeature FEATURE = (GreenfiniaFeature) new GreenfiniaFeature().setRegistryName("bleed_beach:greenfinia");
	/**
	 * Size 5, heights from UniformHeight between anchors made from 0 and 64, and 7 passed to the
	 * final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GreenfiniaFeatureRuleTest.INSTANCE,
					BleedBeachModBlocks.GREENFINIA.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GreenfiniaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the current world's key is identical (==) to the one created from
	 * "bleed_beach:asd". Only then does OreFeature's placement run.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:asd"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GreenfiniaFeatureRuleTest extends RuleTest {
		static final GreenfiniaFeatureRuleTest INSTANCE = new GreenfiniaFeatureRuleTest();
		/**
		 * The unit codec yields INSTANCE on decode and writes nothing on encode.
		 */
		static final Codec<GreenfiniaFeatureRuleTest> codec = Codec.unit(() -> {
			return GreenfiniaFeatureRuleTest.INSTANCE;
		});
		/**
		 * Set up during this class's first initialization, which CONFIGURED_FEATURE triggers by
		 * reading INSTANCE. It hands "bleed_beach:greenfinia_match" and the codec to
		 * Registry.m_122965_.
		 */
		static final RuleTestType<GreenfiniaFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleed_beach:greenfinia_match"), () -> {
					return codec;
				});

		/**
		 * Only STALK matches. For example, a GREENFINIA state returns false, so clusters never
		 * replace each other. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BleedBeachModBlocks.STALK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
