/*
 * Places the structure template bleed_beach:villageekko as a rare world-generation feature, only
 * in the level keyed bleed_beach:asd. m_142674_ filters by dimension, loads and caches the
 * template on first use, rolls a per-call chance, chooses a random column in the chunk, reads its
 * height from the ocean-floor heightmap, and places the template with a random mirror and
 * rotation. The static FEATURE and CONFIGURED_FEATURE are created at class load with an empty
 * configuration.
 */
package net.mcreator.beyblade.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VillageFeature extends Feature<NoneFeatureConfiguration> {
	public static final VillageFeature FEATURE = (VillageFeature) new VillageFeature().setRegistryName("bleed_beach:village");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached in the instance after the first non-null lookup; a null result is not remembered, so
	 * a missing template is looked up again on every call.
	 */
	private StructureTemplate template = null;

	public VillageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only bleed_beach:asd passes; every other dimension returns false without loading
		// anything or drawing random numbers.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:asd")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("bleed_beach", "villageekko"));
		}
		if (template == null)
			return false;
		// Spawn chance of 2000 in 1,000,000 per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// Because nextInt(1) is always 0, count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0 to 15 on x and z keep the column within the 16 by 16 area
				// from the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// y stays one below the heightmap value, so a height of 64 sets the corner at y
				// 63, sinking the template one block lower than the heightmap value itself.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from the first two Mirror values and rotation from the first three
				// Rotation values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports true only when the template placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
