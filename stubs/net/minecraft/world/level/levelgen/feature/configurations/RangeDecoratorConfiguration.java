// Plain stand-in for the host's class RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public final HeightProvider f_68006_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_68006_ = height;
	}
}
