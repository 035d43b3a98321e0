/*
 * Using the item launches a CopperremoteEntity owned by the player and hands back the held stack
 * unchanged.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.entity.CopperremoteEntity;
import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperremoteItem extends Item {
	public CopperremoteItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("copperremote");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is created only when world.f_46443_ is false; on the other side, the use does
		// nothing but return the stack.
		if (!world.f_46443_) {
			CopperremoteEntity e = new CopperremoteEntity(BleedBeachModEntities.COPPERREMOTE, entity, world);
			// The entity's direction is set from two values read off the player, so the shot
			// follows where the player faces.
			e.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(e);
		}
		// Returns the held stack untouched; nothing here shrinks it, so the item is not used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
