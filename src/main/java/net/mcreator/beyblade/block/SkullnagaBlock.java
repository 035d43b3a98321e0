/*
 * A block registered as "skullnaga" that adds m_60955_ to the common property chain. It has a
 * client-only hook that assigns its render layer through ItemBlockRenderTypes.
 */
package net.mcreator.beyblade.block;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkullnagaBlock extends Block {
	public SkullnagaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("skullnaga");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BleedBeachModBlocks.SKULLNAGA, RenderType.m_110463_());
	}
}
