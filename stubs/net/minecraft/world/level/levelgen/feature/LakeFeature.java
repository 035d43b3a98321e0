// Plain stand-in for the host's class LakeFeature: fills a 5 by 5 basin, two blocks deep, below the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -2; dy <= -1; dy++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(dx, dy, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
