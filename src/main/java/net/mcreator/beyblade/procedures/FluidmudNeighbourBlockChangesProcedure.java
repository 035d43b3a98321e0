package net.mcreator.beyblade.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FluidmudNeighbourBlockChangesProcedure {
	/**
	 * Has no effect: nothing in the mod says what a neighbour change of fluid mud should do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
