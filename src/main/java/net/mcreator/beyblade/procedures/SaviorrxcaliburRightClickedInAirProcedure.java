package net.mcreator.beyblade.procedures;

import net.minecraft.world.item.ItemStack;

public class SaviorrxcaliburRightClickedInAirProcedure {
	/**
	 * Reads no arguments and touches no world, entity or item state.
	 */
	public static void execute() {
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		ItemStack pickaxe = ItemStack.f_41583_;
		double enchant_levels = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
	}
}
