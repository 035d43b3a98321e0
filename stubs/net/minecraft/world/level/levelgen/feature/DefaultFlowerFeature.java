// Plain stand-in for the host's class DefaultFlowerFeature: tries to put its state on the surface around the origin, into air, where the state can stay.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.f_67907_; i++) {
			int x = context.m_159777_().m_123341_() + random.nextInt(8) - random.nextInt(8);
			int z = context.m_159777_().m_123343_() + random.nextInt(8) - random.nextInt(8);
			// The height comes from the heightmap at each column in this stub; the game's flower
			// feature varies y around the origin instead.
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			BlockState state = config.f_67903_.m_7112_(random, pos);
			if (level.m_46859_(pos) && state.m_60734_().m_7898_(state, level, pos)) {
				config.f_67904_.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
