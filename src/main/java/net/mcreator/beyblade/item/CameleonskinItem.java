/*
 * Defines a plain material item in a vanilla creative tab, stacking to 64, with common rarity and
 * no use time.
 */
package net.mcreator.beyblade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CameleonskinItem extends Item {
	public CameleonskinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cameleonskin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
