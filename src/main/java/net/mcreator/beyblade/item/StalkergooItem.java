/*
 * Defines the bucket item for the STALKERGOO fluid, registered as "stalkergoo_bucket" with 1
 * passed to m_41487_.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StalkergooItem extends BucketItem {
	public StalkergooItem() {
		// A supplier is passed instead of the fluid itself, so BleedBeachModFluids.STALKERGOO is
		// read only when BucketItem calls it. Items.f_42446_ is handed to m_41495_.
		super(() -> BleedBeachModFluids.STALKERGOO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("stalkergoo_bucket");
	}
}
