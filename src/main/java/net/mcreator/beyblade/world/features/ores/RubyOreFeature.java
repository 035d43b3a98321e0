/*
 * Defines an ore feature that puts RUBY_ORE in place of Blocks.f_50069_, only in the dimension
 * whose key is Level.f_46428_. CONFIGURED_FEATURE joins FEATURE with an OreConfiguration of the
 * nested rule test, the ore's default state and a narrow height band. m_142674_ gates on the
 * dimension and then lets OreFeature place the vein. The rule test's type gets registered while
 * CONFIGURED_FEATURE is being built.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * The cast restores RubyOreFeature from the supertype that setRegistryName returns.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("bleed_beach:ruby_ore");
	/**
	 * Size 4, the smallest here. Heights come from UniformHeight between anchors made from 3 and
	 * 33, a span of 31 levels, and 9 goes to the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
					BleedBeachModBlocks.RUBY_ORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Proceeds only when the world's dimension key is the same object as Level.f_46428_. Otherwise
	 * it returns false and nothing is placed.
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

	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * The unit codec always produces INSTANCE and carries no fields.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubyOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Evaluated on this class's first initialization, caused by CONFIGURED_FEATURE reading
		 * INSTANCE. It binds "bleed_beach:ruby_ore_match" to the codec through Registry.m_122965_.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleed_beach:ruby_ore_match"), () -> {
					return codec;
				});

		/**
		 * A state matches only when its block is Blocks.f_50069_, the same rule
		 * CobblebreakerstoneFeature uses. The random argument plays no part.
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
