/*
 * Declares a rare item registered as "spellfragment" in the spells tab, with 64 passed to its
 * properties.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpellfragmentItem extends Item {
	public SpellfragmentItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_SPELLS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("spellfragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
