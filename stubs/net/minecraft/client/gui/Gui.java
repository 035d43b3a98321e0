// Plain stand-in for the host's class Gui: a HUD pass posts the overlay events for the whole HUD.
package net.minecraft.client.gui;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui extends GuiComponent {
	private final Window window = new Window(427, 240);

	public void m_93030_(PoseStack pose, float partialTicks) {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, partialTicks, window, type));
	}
}
