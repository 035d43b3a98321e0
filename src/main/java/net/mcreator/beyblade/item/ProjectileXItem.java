/*
 * Ranged item whose use first calls ProjectileXCanUseRangedItemProcedure with the player, then
 * spawns a ProjectileXEntity owned by that player and returns the held stack without shrinking it.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.entity.ProjectileXEntity;
import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.ProjectileXCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileXItem extends Item {
	public ProjectileXItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("projectile_x");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This call runs on both sides, before the f_46443_ check, and nothing it returns is
		// checked, so it cannot stop the spawn below by a return value.
		ProjectileXCanUseRangedItemProcedure.execute(entity);
		if (!world.f_46443_) {
			ProjectileXEntity e = new ProjectileXEntity(BleedBeachModEntities.PROJECTILE_X, entity, world);
			e.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(e);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
