/*
 * Defines a sword built on its own inline tool tier: 990 uses, mining speed 4, attack damage bonus
 * 6.8, mining level 1, enchantability 2, repaired with a block item. Every hit on a living entity
 * runs a separate procedure on the struck entity.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.DeathsytherbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeathsytherbladeItem extends SwordItem {
	public DeathsytherbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 990;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50353_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("deathsytherblade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent method is called first, so the sword loses its usual durability for the hit
		// before the procedure runs on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathsytherbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
