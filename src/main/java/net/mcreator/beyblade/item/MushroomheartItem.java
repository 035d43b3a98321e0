/*
 * Item registered as mushroomheart with TAB_BLEEDINGBEACH; it has no overrides, so every behaviour
 * comes from Item.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;

public class MushroomheartItem extends Item {
	public MushroomheartItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("mushroomheart");
	}
}
