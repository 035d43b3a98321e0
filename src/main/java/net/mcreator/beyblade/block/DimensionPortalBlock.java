package net.mcreator.beyblade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Shared by the four portal blocks: an entity inside is moved to the portal's dimension, or back to
 * the overworld from inside that dimension.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:" + dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		entity.m_5489_(world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension));
	}
}
