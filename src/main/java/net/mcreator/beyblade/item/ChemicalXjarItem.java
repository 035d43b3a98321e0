/*
 * Defines a plain ingredient item in the mod's main tab, stacking to 64, with common rarity and
 * zero use duration.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChemicalXjarItem extends Item {
	public ChemicalXjarItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("chemical_xjar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
