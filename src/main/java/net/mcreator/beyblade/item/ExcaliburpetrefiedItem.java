/*
 * Builds the "excaliburpetrefied" sword from an inline Tier and places it in the stock
 * CreativeModeTab.f_40756_ rather than the mod's own tab.
 */
package net.mcreator.beyblade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburpetrefiedItem extends SwordItem {
	public ExcaliburpetrefiedItem() {
		// With m_6631_ at 0.4f, damage is only 3 + 0.4 = 3.4, and the -3.4f modifier leaves an
		// attack speed of 4.0 - 3.4 = 0.6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 9900;
			}

			@Override
			public float m_6624_() {
				return 4.5f;
			}

			@Override
			public float m_6631_() {
				return 0.4f;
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
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("excaliburpetrefied");
	}
}
