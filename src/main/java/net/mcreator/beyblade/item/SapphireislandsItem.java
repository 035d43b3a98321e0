/*
 * Defines a damageable item that, when used on a block, asks SapphireislandsPortalBlock to spawn a
 * portal at the position next to the clicked face and then passes an amount of 1 to m_41622_ on
 * the stack.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.block.SapphireislandsPortalBlock;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SapphireislandsItem extends Item {
	public SapphireislandsItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41503_(64));
		setRegistryName("sapphireislands");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block position by the clicked face, so the portal goes beside the
		// block rather than replacing it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails early when m_36204_ rejects this player, position, face and stack, leaving both
		// the world and the stack untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// The portal spawns and the stack is charged only when m_46859_ accepts the position.
		// Otherwise the use ends in FAIL.
		if (world.m_46859_(pos)) {
			SapphireislandsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
