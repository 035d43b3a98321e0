// Plain stand-in for the host's class StructureFeatures: the configured structures the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("f_127240_");
	public static final ConfiguredStructureFeature<?, ?> f_127261_ = new ConfiguredStructureFeature<>("f_127261_");
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = new ConfiguredStructureFeature<>("f_127262_");
}
