/*
 * Defines the "nagaknife" sword from an inline Tier and hooks its hit callback, so
 * NagaknifeLivingEntityIsHitWithToolProcedure runs on the struck entity after the normal sword
 * handling.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.NagaknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NagaknifeItem extends SwordItem {
	public NagaknifeItem() {
		// Damage is 3 + 2 = 5, and the -3f modifier leaves an attack speed of 4.0 - 3 = 1.0.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 3f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("nagaknife");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is what gets returned; the procedure receives
		// only the struck entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NagaknifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
