/*
 * A fluid block tied to BleedBeachModFluids.STALKERGOO that forwards each m_7892_ callback, which
 * receives the entity involved, to StalkergooMobplayerCollidesBlockProcedure.
 */
package net.mcreator.beyblade.block;

import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.mcreator.beyblade.procedures.StalkergooMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StalkergooBlock extends LiquidBlock {
	public StalkergooBlock() {
		super(BleedBeachModFluids.STALKERGOO,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("stalkergoo");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, reader or pos.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs first. The procedure then gets only the entity, not the world,
		// position or state, so any effect it applies has to come from the entity alone.
		super.m_7892_(blockstate, world, pos, entity);
		StalkergooMobplayerCollidesBlockProcedure.execute(entity);
	}
}
