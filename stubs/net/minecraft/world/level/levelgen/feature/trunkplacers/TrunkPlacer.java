// Plain stand-in for the host's class TrunkPlacer: a height of base plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	protected final int f_70262_, f_70263_, f_70264_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70262_ = baseHeight;
		this.f_70263_ = heightRandA;
		this.f_70264_ = heightRandB;
	}

	public int m_70309_(Random random) {
		return f_70262_ + random.nextInt(f_70263_ + 1) + random.nextInt(f_70264_ + 1);
	}
}
