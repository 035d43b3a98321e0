/*
 * A BushBlock registered as "stalkplant", built from Material.f_76300_, SoundType.f_56740_ and
 * m_60910_. Its ground test also admits STALK, and a client-only hook sets its render layer.
 */
package net.mcreator.beyblade.block;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StalkplantBlock extends BushBlock {
	public StalkplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
		setRegistryName("stalkplant");
	}

	/**
	 * Only the exact STALK instance passes the == check. Otherwise BushBlock's m_6266_ decides,
	 * and it is not called at all when STALK already matched.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// Also grows on STALK, the ground of the asd dimension where its feature places it.
		return state.m_60734_() == BleedBeachModBlocks.STALK || super.m_6266_(state, world, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BleedBeachModBlocks.STALKPLANT, RenderType.m_110463_());
	}
}
