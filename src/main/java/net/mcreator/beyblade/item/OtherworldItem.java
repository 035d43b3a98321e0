/*
 * Defines "otherworld", an item that, used on a block, spawns an OtherworldPortalBlock portal
 * beside the clicked face at the cost of one point of damage.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.block.OtherworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OtherworldItem extends Item {
	public OtherworldItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("otherworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked block is offset by the clicked face, so clicking the top of a block at y =
		// 64 targets y = 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// A portal spawns only when the target position is empty; any other block there gives
		// FAIL, and no damage is taken.
		if (world.m_46859_(pos)) {
			OtherworldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
