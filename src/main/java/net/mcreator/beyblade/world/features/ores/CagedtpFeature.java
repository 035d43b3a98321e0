/*
 * Defines an ore feature that places the CAGEDTP block, but only into STALK or GREENFINIA blocks
 * and only in one dimension. CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration built from
 * the nested rule test and a height range. m_142674_ rejects every dimension but one before
 * OreFeature does the placing. The rule test's type is set up as a side effect of building
 * CONFIGURED_FEATURE.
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

public class CagedtpFeature extends OreFeature {
	/**
	 * The cast turns setRegistryName's supertype result back into CagedtpFeature.
	 */
	public static final CagedtpFeature FEATURE = (CagedtpFeature) new CagedtpFeature().setRegistryName("bleed_beach:cagedtp");
	/**
	 * Settings: size 9, heights from UniformHeight between anchors from 0 and 64, and 5 passed to
	 * the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CagedtpFeatureRuleTest.INSTANCE,
					BleedBeachModBlocks.CAGEDTP.m_49966_(), 9))
			.m_158248_(
					new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CagedtpFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement goes ahead only if the world's key is the same object (==) as the key made from
	 * "bleed_beach:asd". Any other world returns false and nothing is placed.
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

	private static class CagedtpFeatureRuleTest extends RuleTest {
		static final CagedtpFeatureRuleTest INSTANCE = new CagedtpFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so the test serializes with no data.
		 */
		static final Codec<CagedtpFeatureRuleTest> codec = Codec.unit(() -> {
			return CagedtpFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this class is first initialized, which happens when CONFIGURED_FEATURE reads
		 * INSTANCE. It pairs "bleed_beach:cagedtp_match" with the codec through
		 * Registry.m_122965_.
		 */
		static final RuleTestType<CagedtpFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleed_beach:cagedtp_match"), () -> {
					return codec;
				});

		/**
		 * The two checks are independent, and either one sets the flag. A GREENFINIA state passes
		 * the first check as false and the second as true, so it matches. Any other block leaves
		 * the flag false. GREENFINIA is also the block that GreenfiniaFeature places.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BleedBeachModBlocks.STALK) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == BleedBeachModBlocks.GREENFINIA) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
