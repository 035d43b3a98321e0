/*
 * Plain item with no behaviour of its own, listed in the TAB_BLEEDINGBEACH tab and registered as
 * crackygauntlet.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;

public class CrackygauntletItem extends Item {
	public CrackygauntletItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("crackygauntlet");
	}
}
