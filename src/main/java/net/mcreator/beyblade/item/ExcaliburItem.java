/*
 * Builds the "excalibur" sword the same way, as an inline Tier handed to SwordItem, with a
 * KINGMETAL stack as its repair ingredient.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// Damage works out to 3 + 6.5 = 9.5, and m_6609_ returns 9910, ten more than the 9900 in
		// ExcaliburpetrefiedItem.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9910;
			}

			@Override
			public float m_6624_() {
				return 1.5f;
			}

			@Override
			public float m_6631_() {
				return 6.5f;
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
				// Unlike the two blocks in EchobladeItem, a single stack is given here, so only
				// KINGMETAL matches.
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.KINGMETAL));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("excalibur");
	}
}
