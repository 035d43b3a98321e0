// Plain stand-in for the host's class OreFeature: places up to size blocks around the origin, nearest first, where the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The game shapes its ore with random numbers; here the random source only reaches the
		// rule test and the nearest accepted blocks in this cube win.
		int r = (int) Math.ceil(Math.cbrt(config.f_67840_) / 2);
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					around.add(origin.m_142082_(dx, dy, dz));
		around.sort(Comparator.comparingInt(p -> Math.abs(p.m_123341_() - origin.m_123341_()) + Math.abs(p.m_123342_() - origin.m_123342_())
				+ Math.abs(p.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : around) {
			if (placed == config.f_67840_)
				break;
			if (config.f_67838_.m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.f_67839_, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
