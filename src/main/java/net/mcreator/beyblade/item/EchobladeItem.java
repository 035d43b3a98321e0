/*
 * Builds a sword from an inline anonymous Tier, passes it to SwordItem with the mod's tab, and
 * names the item "echoblade".
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchobladeItem extends SwordItem {
	public EchobladeItem() {
		// SwordItem adds the 3 below to the 6.8 from m_6631_ for 9.8 attack damage, and the -3.6f
		// speed modifier leaves 0.4 from a player's base attack speed of 4.0.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 980;
			}

			@Override
			public float m_6624_() {
				return 3.5f;
			}

			@Override
			public float m_6631_() {
				return 6.8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(BleedBeachModBlocks.STALK), new ItemStack(BleedBeachModBlocks.GREENFINIA));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("echoblade");
	}
}
