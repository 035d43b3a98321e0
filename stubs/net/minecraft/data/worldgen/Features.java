// Plain stand-in for the host's class Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** On the surface. */
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(FeatureDecorator.f_70688_,
				new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
