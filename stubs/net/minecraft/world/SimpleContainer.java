// Plain stand-in for the host's class SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items[index];
	}

	/**
	 * Only stores the stack; the game's SimpleContainer also caps its count and marks the
	 * container changed.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}
}
