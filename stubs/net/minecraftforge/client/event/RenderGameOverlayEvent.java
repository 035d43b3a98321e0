// Plain stand-in for the host's class RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack pose;
	private final float partialTicks;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack pose, float partialTicks, Window window, ElementType type) {
		this.pose = pose;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return pose;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public enum ElementType {
		/**
		 * Only some of Forge's element types; Forge has more, such as CHAT and DEBUG.
		 */
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack pose, float partialTicks, Window window, ElementType type) {
			super(pose, partialTicks, window, type);
		}
	}
}
