/*
 * Defines an ore feature that puts COBBLEBREAKERSTONE in place of one vanilla block, limited to
 * the dimension whose key is Level.f_46428_. CONFIGURED_FEATURE ties FEATURE to an
 * OreConfiguration holding the nested rule test, the block's default state and a height range.
 * m_142674_ screens each placement by dimension and then defers to OreFeature. The rule test's
 * type is registered when CONFIGURED_FEATURE first touches the nested class.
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
import net.minecraft.world.level.block.Blocks;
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

public class CobblebreakerstoneFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, and the cast restores the concrete class.
	 */
	public static final CobblebreakerstoneFeature FEATURE = (CobblebreakerstoneFeature) new CobblebreakerstoneFeature()
			.setRegistryName("bleed_beach:cobblebreakerstone");
	/**
	 * Size 5, heights from UniformHeight between anchors built from 0 and 64, and 8 given to
	 * m_64158_. RubyOreFeature uses the same target block and dimension with other numbers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobblebreakerstoneFeatureRuleTest.INSTANCE,
					BleedBeachModBlocks.COBBLEBREAKERSTONE.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobblebreakerstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the world's dimension key with Level.f_46428_ by identity. If they differ it
	 * returns false and places nothing; otherwise OreFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobblebreakerstoneFeatureRuleTest extends RuleTest {
		static final CobblebreakerstoneFeatureRuleTest INSTANCE = new CobblebreakerstoneFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE and stores nothing, since the test has no
		 * fields.
		 */
		static final Codec<CobblebreakerstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return CobblebreakerstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Evaluated once, during this class's static initialization, which is triggered by
		 * CONFIGURED_FEATURE reading INSTANCE. It links "bleed_beach:cobblebreakerstone_match" to
		 * the codec.
		 */
		static final RuleTestType<CobblebreakerstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleed_beach:cobblebreakerstone_match"), () -> {
					return codec;
				});

		/**
		 * Matches a state only when its block is Blocks.f_50069_. The random argument is ignored,
		 * so the result is the same on every call for a given state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
