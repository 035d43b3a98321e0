/*
 * Defines "nagafang", a plain item in the mod's tab whose properties also call m_41486_, which
 * KingmetalItem and HauntedchainsItem do not call; its only override returns 0.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NagafangItem extends Item {
	public NagafangItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("nagafang");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
