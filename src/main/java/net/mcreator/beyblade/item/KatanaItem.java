package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The only sword here whose m_6601_ returns 3 and whose Ingredient is a vanilla item,
 * Items.f_42484_.
 */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		// SwordItem adds the 3 to the Tier's m_6631_ for the attack damage; -3.5f is the attack
		// speed modifier, used as it is.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 460;
			}

			@Override
			public float m_6624_() {
				return 4.5f;
			}

			@Override
			public float m_6631_() {
				return 6.4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("katana");
	}
}
