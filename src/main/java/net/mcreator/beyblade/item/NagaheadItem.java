/*
 * Defines "nagahead", an item built with m_41487_(1) and marked UNCOMMON, that adds a fixed line
 * of text to its tooltip.
 */
package net.mcreator.beyblade.item;

import java.util.List;

import net.mcreator.beyblade.init.BleedBeachModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NagaheadItem extends Item {
	public NagaheadItem() {
		super(new Item.Properties().m_41491_(BleedBeachModTabs.TAB_BLEEDINGBEACH).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("nagahead");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so the fixed line lands after any lines the base class adds;
		// the stack, level and flag are not consulted.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Stone Naga head"));
	}
}
