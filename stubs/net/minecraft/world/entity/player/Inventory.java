// Plain stand-in for the host's class Inventory: 36 item slots (0-8 the hotbar), 4 armor slots, one offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Size and index cover the 36 main slots only, whereas Minecraft's inventory container also spans
 * armor and offhand, 41 slots in all.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/** Puts the stack into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	/** Ticks every held stack: inventoryTick for items, the armor tick for worn armor. */
	public void m_36068_() {
		// The offhand stack is not ticked, and worn armor gets no inventoryTick, unlike Minecraft.
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack stack : armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}

	ItemStack get(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? m_36056_() : offhand;
			case ARMOR -> armor[slot.m_20749_()];
		};
	}

	void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[f_35977_] = stack;
			case OFFHAND -> offhand = stack;
			default -> armor[slot.m_20749_()] = stack;
		}
	}
}
