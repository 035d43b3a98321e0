/*
 * Defines an ore feature that fills clusters with the CLOUD block, and only in one dimension.
 * FEATURE is the single instance. CONFIGURED_FEATURE combines it with an OreConfiguration that
 * targets the nested rule test, plus a height range. On each placement attempt, m_142674_ checks
 * the dimension first and only then hands off to OreFeature.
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

public class CLOUDFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype, so the cast turns the result back into a CLOUDFeature.
	 */
	public static final CLOUDFeature FEATURE = (CLOUDFeature) new CLOUDFeature().setRegistryName("bleed_beach:cloud");
	/**
	 * Built when the class loads. The OreConfiguration gets the default state of CLOUD and size
	 * 64. UniformHeight picks heights between anchors made from 50 and 200, and the final call
	 * passes 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CLOUDFeatureRuleTest.INSTANCE,
					BleedBeachModBlocks.CLOUD.m_49966_(), 64))
			.m_158248_(
					new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CLOUDFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the world's dimension key is the very same
	 * object (==) as the key built from "bleed_beach:skyland". When it matches, OreFeature's own
	 * placement gives the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("bleed_beach:skyland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CLOUDFeatureRuleTest extends RuleTest {
		static final CLOUDFeatureRuleTest INSTANCE = new CLOUDFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no fields, because the test has no
		 * state. The lambda reads INSTANCE only when it is called.
		 */
		static final Codec<CLOUDFeatureRuleTest> codec = Codec.unit(() -> {
			return CLOUDFeatureRuleTest.INSTANCE;
		});
		/**
		 * Static fields run in order when this class is first used. That first use happens while
		 * CONFIGURED_FEATURE reads INSTANCE, so loading the outer class also hands
		 * "bleed_beach:cloud_match" and the codec to Registry.m_122965_.
		 */
		static final RuleTestType<CLOUDFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bleed_beach:cloud_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
