/*
 * Defines a sword with a constant anonymous Tier that takes SHIMER as its Ingredient. Two
 * procedures hook into it: one receives the struck entity whenever m_7579_ runs, and the other
 * receives the holder on each m_6883_ call while the selected flag is true.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.ShiningbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.beyblade.procedures.ShiningbladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShiningbladeItem extends SwordItem {
	public ShiningbladeItem() {
		// Compared with SaviorrxcaliburItem, this tier returns 780 instead of 9900, 2.2f instead
		// of 7.5f and 1 instead of 3, and keeps the same 4f and 2.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.SHIMER));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("shiningblade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
			// Only the target entity is passed on, and sourceentity is ignored. The superclass
			// result is returned as is.
			ShiningbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot index is ignored, so only the selected flag decides whether the procedure runs,
		// and it runs after the superclass call.
		if (selected) {
				ShiningbladeToolInHandTickProcedure.execute(entity);
		}
	}
}
