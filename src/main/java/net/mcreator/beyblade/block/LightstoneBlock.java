/*
 * A block registered as "lightstone" whose properties pass m_60953_ a lambda fixed at 14. It also
 * returns 15 from m_7753_ and falls back to two SHIMER items when the inherited drop list is
 * empty.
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

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		// The lambda ignores its state argument, so every state of this block gets 14.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 14));
		setRegistryName("lightstone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, independently of the 14 given in the
		// constructor.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited result is returned as is. Only an empty list is swapped for one
		// stack with a count of two.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BleedBeachModItems.SHIMER, 2));
	}
}
