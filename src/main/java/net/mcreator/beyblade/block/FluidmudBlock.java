/*
 * A fluid block tied to BleedBeachModFluids.FLUIDMUD that passes each m_6861_ callback, which
 * reports a neighbouring block change, on to FluidmudNeighbourBlockChangesProcedure along with the
 * world and its own coordinates.
 */
package net.mcreator.beyblade.block;

import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.mcreator.beyblade.procedures.FluidmudNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FluidmudBlock extends LiquidBlock {
	public FluidmudBlock() {
		super(BleedBeachModFluids.FLUIDMUD,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("fluidmud");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, reader or pos.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass call runs first, so the inherited liquid handling is complete before the
		// procedure looks at the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and the three integer coordinates of pos are passed on. neighborBlock,
		// fromPos and moving are dropped, so the procedure cannot tell which neighbour changed or
		// why.
		FluidmudNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
