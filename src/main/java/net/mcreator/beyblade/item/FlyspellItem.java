/*
 * Item with no behaviour of its own, registered as flyspell and given BleedBeachModTabs.TAB_SPELLS
 * in its Properties.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;

public class FlyspellItem extends Item {
	public FlyspellItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_SPELLS));
		setRegistryName("flyspell");
	}
}
