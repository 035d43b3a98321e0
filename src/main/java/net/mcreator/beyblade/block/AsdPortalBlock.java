/*
 * A DimensionPortalBlock tied to the bleed_beach:asd key and registered as "asd_portal".
 * portalSpawn hands ASD_PORTAL's m_49966_ value and pos to world.m_46597_.
 */
package net.mcreator.beyblade.block;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class AsdPortalBlock extends DimensionPortalBlock {
	public AsdPortalBlock() {
		super("asd");
		setRegistryName("asd_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, BleedBeachModBlocks.ASD_PORTAL.m_49966_());
	}
}
