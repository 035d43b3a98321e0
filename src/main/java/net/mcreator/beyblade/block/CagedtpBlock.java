/*
 * Defines a block registered as "cagedtp" that returns a fixed 15 from m_7753_ and falls back to
 * three T_PFRUIT items when the inherited drop logic yields nothing.
 */
package net.mcreator.beyblade.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CagedtpBlock extends Block {
	public CagedtpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("cagedtp");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state and position, and the state, worldIn and pos
		// arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops take priority, and the three-fruit fallback is used only when that list
		// is empty. So a loot result with any item replaces it entirely, never adds to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BleedBeachModItems.T_PFRUIT, 3));
	}
}
