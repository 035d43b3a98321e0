/*
 * Defines an uncommon food item registered as "rabbitflash", whose properties carry a built
 * FoodProperties value, and appends one fixed line of text to the component list given to m_7373_.
 */
package net.mcreator.beyblade.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RabbitflashItem extends Item {
	public RabbitflashItem() {
		// The FoodProperties builder receives 1 and -0.2F before m_38767_ builds it, and the
		// result is stored in the same properties chain as the tab, the 64 and the rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(-0.2F).m_38767_()));
		setRegistryName("rabbitflash");
	}

	/**
	 * Returns the fixed value 30 for every stack without reading any stack data.
	 */
	public int m_8105_(ItemStack stack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any entries it adds stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It has white fur and bones in it..."));
	}
}
