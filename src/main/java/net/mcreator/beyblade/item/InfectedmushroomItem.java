/*
 * Defines "infectedmushroom", an item in the mod's tab that carries food properties built from 6
 * and 0.6f.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfectedmushroomItem extends Item {
	public InfectedmushroomItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("infectedmushroom");
	}

	/**
	 * Returns a fixed 28 for any stack, in place of the value Item would work out from the food
	 * properties.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 28;
	}
}
