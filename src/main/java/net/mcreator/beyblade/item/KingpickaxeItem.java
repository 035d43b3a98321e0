/*
 * Builds the "kingpickaxe" from an inline Tier handed to PickaxeItem, repaired with KINGMETAL and
 * placed in the mod's tab.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KingpickaxeItem extends PickaxeItem {
	public KingpickaxeItem() {
		// PickaxeItem adds the 1 below to the 3 from m_6631_ for 4 attack damage, and -3.1f leaves
		// a speed of 0.9; m_6604_ returns 10, where every sword tier here returns 1.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 970;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BleedBeachModItems.KINGMETAL));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("kingpickaxe");
	}
}
