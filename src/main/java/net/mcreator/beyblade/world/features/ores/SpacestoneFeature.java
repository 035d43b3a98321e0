/*
 * Places clusters of the SPACESTONE block's default state, but only in the dimension whose key is
 * Level.f_46428_ and only over a single kind of block. FEATURE is built before CONFIGURED_FEATURE.
 * The configuration's reference to the nested rule test makes that class register its own type. At
 * generation time m_142674_ filters by dimension first, then OreFeature places the vein, asking
 * the rule test about each block it would overwrite.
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

public class SpacestoneFeature extends OreFeature {
	/**
	 * setRegistryName returns the broader registry type, so the result is cast back to
	 * SpacestoneFeature.
	 */
	public static final SpacestoneFeature FEATURE = (SpacestoneFeature) new SpacestoneFeature().setRegistryName("bleed_beach:spacestone");
	/**
	 * Relies on FEATURE being assigned above it, since static initialisers run top to bottom. Here
	 * the vein size is 8, the height range spans anchors 0 and 64, and m_64158_ gets 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpacestoneFeatureRuleTest.INSTANCE, BleedBeachModBlocks.SPACESTONE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SpacestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for every dimension but one; on false the method returns early and the
		// superclass never sees the context.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SpacestoneFeatureRuleTest extends RuleTest {
		static final SpacestoneFeatureRuleTest INSTANCE = new SpacestoneFeatureRuleTest();
		static final Codec<SpacestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created during the nested class's static setup under bleed_beach:spacestone_match. It is
		 * returned from m_7319_ so the test pairs with its unit codec.
		 */
		static final RuleTestType<SpacestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bleed_beach:spacestone_match"),
				() -> {
					return codec;
				});

		/**
		 * A state matches only if its block is Blocks.f_50069_; every other block is left
		 * untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
