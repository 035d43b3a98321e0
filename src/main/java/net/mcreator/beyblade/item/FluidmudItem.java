/*
 * Registers "fluidmud_bucket", a BucketItem for the mod's FLUIDMUD fluid.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidmudItem extends BucketItem {
	public FluidmudItem() {
		// FLUIDMUD is passed through a supplier, so it is read when the bucket needs it and not
		// while this constructor runs.
		super(() -> BleedBeachModFluids.FLUIDMUD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("fluidmud_bucket");
	}
}
