/*
 * Defines "pill", an item in the stock tab f_40755_ that carries food properties built from 0 and
 * 0f, and whose eating runs PilltakenProcedure.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.procedures.PilltakenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PillItem extends Item {
	public PillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
		setRegistryName("pill");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	/**
	 * The super call finishes eating first, then the procedure runs on whichever entity ate, and
	 * the stack returned by super is passed back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PilltakenProcedure.execute(entity);
		return retval;
	}
}
