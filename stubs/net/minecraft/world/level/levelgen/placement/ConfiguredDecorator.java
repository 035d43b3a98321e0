// Plain stand-in for the host's class ConfiguredDecorator: a decorator with its settings.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> m_70480_(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.positions(level, random, config, pos);
	}
}
