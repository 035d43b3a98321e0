/*
 * Defines an ore feature that places LIGHTSTONE wherever STALK or GREENFINIA stands, in the
 * dimension keyed by "bleed_beach:asd" only. CONFIGURED_FEATURE attaches an OreConfiguration built
 * from the nested rule test, LIGHTSTONE's default state and a height range to FEATURE. m_142674_
 * checks the dimension before OreFeature places anything. The rule test's type is set up as soon
 * as CONFIGURED_FEATURE reaches the nested class.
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

public class LightstoneFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, and the cast gives back LightstoneFeature.
	 */
	public static final LightstoneFeature FEATURE = (LightstoneFeature) new LightstoneFeature().setRegistryName("bleed_beach:lightstone");
	/**
	 * Size 16, the largest of the ores here except CLOUD. Heights come from UniformHeight between
	 * anchors from 0 and 86, and 14 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LightstoneFeatureRuleTest.INSTANCE,
					BleedBeachModBlocks.LIGHTSTONE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(86))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LightstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Identity comparison of the world's key with the key made from "bleed_beach:asd". A mismatch
	 * returns false with no blocks changed; a match passes the whole context to OreFeature.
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

	private static class LightstoneFeatureRuleTest extends RuleTest {
		static final LightstoneFeatureRuleTest INSTANCE = new LightstoneFeatureRuleTest();
		/**
		 * Codec.unit makes every decode return the single INSTANCE.
		 */
		static final Codec<LightstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return LightstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs in this class's static initializer, which is first triggered by CONFIGURED_FEATURE
		 * reading INSTANCE, and registers "bleed_beach:lightstone_match".
		 */
		static final RuleTestType<LightstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleed_beach:lightstone_match"), () -> {
					return codec;
				});

		/**
		 * Each check can only set the flag, never clear it, so the order of the two checks does
		 * not matter. STALK or GREENFINIA gives true, and any other block gives false.
		 * CagedtpFeature's test accepts the same pair of blocks.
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
