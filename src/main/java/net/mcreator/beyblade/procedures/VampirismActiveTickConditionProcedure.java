/*
 * Sets off an explosion of power 4 that breaks blocks at x, y, z when m_46803_ for the block above
 * exceeds 13, but only on a Level where m_5776_ is false.
 */
package net.mcreator.beyblade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampirismActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so x = -0.5 maps to block 0.
		if (world.m_46803_(new BlockPos((int) x, (int) (y + 1), (int) z)) > 13) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
	}
}
