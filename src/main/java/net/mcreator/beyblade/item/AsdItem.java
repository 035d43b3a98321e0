/*
 * Defines a portal-lighting item with 64 uses: when used on a block face, it places a portal in
 * the neighbouring space if that space is empty, and costs one point of durability.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.block.AsdPortalBlock;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AsdItem extends Item {
	public AsdItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41503_(64));
		setRegistryName("asd");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block; clicking the
		// top of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails without placing anything or costing durability when the player may not edit that
		// position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only an empty target lets the portal spawn; a filled target also returns FAIL and leaves
		// the stack undamaged.
		if (world.m_46859_(pos)) {
			AsdPortalBlock.portalSpawn(world, pos);
			// Takes one point of durability; if the stack breaks, the break is shown for the hand
			// that used it.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
