/*
 * Sword built on an anonymous Tier with fixed values (2000, 4f, 6f, 1, 2 and the empty
 * Ingredient), attack arguments 3 and -2.4f, and a hit hook that hands the target and stack to
 * XcaliusLivingEntityIsHitWithTool2Procedure.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.XcaliusLivingEntityIsHitWithTool2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XcaliusItem extends SwordItem {
	public XcaliusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("xcalius");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its result kept, so the procedure adds to the normal hit
		// handling and cannot change the returned boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		XcaliusLivingEntityIsHitWithTool2Procedure.execute(entity, itemstack);
		return retval;
	}
}
