// Plain stand-in for the host's class FeatureDecorator: each turns one position into the positions it decorates.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public interface Placer<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, c, pos) -> Stream.generate(() -> pos).limit(c.f_70915_ + (random.nextFloat() < c.f_70916_ ? c.f_70917_ : 0)));
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(
			(level, random, c, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(c.f_158911_, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	/**
	 * Takes a fixed count here, whereas the real COUNT decorator takes a configuration whose count
	 * is sampled.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, n, pos) -> Stream.generate(() -> pos).limit(n));
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>((level, random, n, pos) -> random.nextInt(n) == 0 ? Stream.of(pos) : Stream.empty());
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>(
			(level, random, c, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, c, pos) -> Stream.of(new BlockPos(pos.m_123341_(), c.f_68006_.sample(random), pos.m_123343_())));
	private final Placer<DC> placer;

	FeatureDecorator(Placer<DC> placer) {
		this.placer = placer;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return placer.positions(level, random, config, pos);
	}

}
