/*
 * Declares a common item registered as "spacewui" in the bleeding-beach tab. It is the Ingredient
 * of the spacesuit armor material.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpacewuiItem extends Item {
	public SpacewuiItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spacewui");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
