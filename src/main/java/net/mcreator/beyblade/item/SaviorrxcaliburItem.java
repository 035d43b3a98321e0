/*
 * Defines a sword whose Tier is an anonymous class that returns constants and takes the
 * SAPHIREGRAFEND block as its Ingredient. Both use hooks call the superclass first, then run
 * SaviorrxcaliburRightClickedInAirProcedure with no arguments, and return the superclass result
 * unchanged.
 */
package net.mcreator.beyblade.item;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.mcreator.beyblade.procedures.SaviorrxcaliburRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaviorrxcaliburItem extends SwordItem {
	public SaviorrxcaliburItem() {
		// A new anonymous Tier is built for each constructor call, and every getter returns a
		// constant. Changing a number here affects only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 9900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh ItemStack of the block on each call to m_6282_.
				return Ingredient.m_43927_(new ItemStack(BleedBeachModBlocks.SAPHIREGRAFEND));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH));
		setRegistryName("saviorrxcalibur");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// No arguments are passed, so the procedure receives nothing about the player, world or
		// hand of this use.
		SaviorrxcaliburRightClickedInAirProcedure.execute();
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The block-use path runs the same argument-free procedure after the superclass, so air
		// and block clicks behave alike.
		SaviorrxcaliburRightClickedInAirProcedure.execute();
		return retval;
	}
}
