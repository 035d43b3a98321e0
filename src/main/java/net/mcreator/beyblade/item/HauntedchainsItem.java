/*
 * Defines "hauntedchains", a plain item in the mod's tab; its one override returns 0 whatever
 * stack it is given, and nothing else differs from Item.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HauntedchainsItem extends Item {
	public HauntedchainsItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hauntedchains");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
