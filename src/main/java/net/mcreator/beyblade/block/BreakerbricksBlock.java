/*
 * A block registered as "breakerbricks", distinct from "breakerbrick" only by name; it uses the
 * same Material.f_76278_, SoundType.f_56739_ and m_60913_(1f, 10f) properties.
 */
package net.mcreator.beyblade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreakerbricksBlock extends Block {
	public BreakerbricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("breakerbricks");
	}
}
