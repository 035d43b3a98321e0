/*
 * Food item (builder values 2 and 0.3f) whose m_5922_ override runs TPfruitFoodEatenProcedure on
 * the entity that ate it.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.TPfruitFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TPfruitItem extends Item {
	public TPfruitItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("t_pfruit");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so the standard result is computed before the procedure acts; that
		// stack is returned as is, so the procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TPfruitFoodEatenProcedure.execute(entity);
		return retval;
	}
}
