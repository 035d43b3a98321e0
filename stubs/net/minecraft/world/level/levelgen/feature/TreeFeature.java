// Plain stand-in for the host's tree feature: a straight trunk, a square of foliage around its top (into air), then each decorator in order, writing into the level.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68188_.m_70309_(random);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			level.m_7731_(pos, config.f_68190_.m_7112_(random, pos), 19);
			logs.add(pos);
		}
		int radius = config.f_68189_.radius().m_142270_(random);
		for (int y = height - 2; y <= height; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					if (level.m_46859_(pos)) {
						level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		// The tree is always built and true returned in this stub; the game's tree feature checks
		// for room first and can return false.
		return true;
	}
}
