/*
 * Defines a food item that uses the DRINK animation. When m_5922_ runs, the item applies the
 * superclass behaviour, runs StalkersoupFoodEatenProcedure, and then hands back an Items.f_42399_
 * stack, either as the return value or into the player's inventory.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.StalkersoupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StalkersoupItem extends Item {
	public StalkersoupItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("stalkersoup");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed value 28 for every stack.
		return 28;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is built before the superclass call, so it is ready for both branches
		// below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass result is discarded. Its effect shows only through changes to itemstack,
		// which the branch below inspects.
		super.m_5922_(itemstack, world, entity);
			StalkersoupFoodEatenProcedure.execute(entity);
		// If itemstack is now empty according to m_41619_, the new stack is returned in its place,
		// for example after the last soup of a stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise the soup stack is returned and the extra stack goes to the player,
				// unless the flag f_35937_ is set. A non-player entity gets nothing extra.
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, m_36176_ is called with the same stack and
					// false.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
