/*
 * The client screen for XcalierMenu. It forwards the menu, the player's inventory and the title to
 * AbstractContainerScreen and leaves slot drawing and input to that base class.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyblade.world.inventory.XcalierMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class XcalierScreen extends AbstractContainerScreen<XcalierMenu> {
	public XcalierScreen(XcalierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// No background texture: only the slots and their items are drawn.
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
	}
}
