/*
 * Edible item registered as stalkerfood; its FoodProperties builder gets 4 and 0.3f, twice the
 * first value TPfruitItem uses.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StalkerfoodItem extends Item {
	public StalkerfoodItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("stalkerfood");
	}
}
