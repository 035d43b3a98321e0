// Plain stand-in for the host's class HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	public final Heightmap.Types f_158911_;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.f_158911_ = heightmap;
	}
}
