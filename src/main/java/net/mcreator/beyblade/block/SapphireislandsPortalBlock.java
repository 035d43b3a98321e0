/*
 * A DimensionPortalBlock for the bleed_beach:sapphireislands key, registered as
 * "sapphireislands_portal". portalSpawn writes SAPPHIREISLANDS_PORTAL's m_49966_ value at pos
 * through world.m_46597_.
 */
package net.mcreator.beyblade.block;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SapphireislandsPortalBlock extends DimensionPortalBlock {
	public SapphireislandsPortalBlock() {
		super("sapphireislands");
		setRegistryName("sapphireislands_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, BleedBeachModBlocks.SAPPHIREISLANDS_PORTAL.m_49966_());
	}
}
