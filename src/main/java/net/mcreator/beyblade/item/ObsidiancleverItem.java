/*
 * Builds the "obsidianclever" sword from an inline Tier handed to SwordItem and places it in the
 * mod's tab.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its Tier repairs with Ingredient.f_43901_, the empty ingredient, like NagaknifeItem and
 * ExcaliburpetrefiedItem.
 */
public class ObsidiancleverItem extends SwordItem {
	public ObsidiancleverItem() {
		// Damage is 3 + 6 = 9 with an attack speed of 4.0 - 3 = 1.0, and m_6609_ returns 900
		// against the 300 in NagaknifeItem.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 4.5f;
			}

			@Override
			public float m_6631_() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("obsidianclever");
	}
}
