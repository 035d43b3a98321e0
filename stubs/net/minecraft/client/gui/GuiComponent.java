// Plain stand-in for the host's class GuiComponent: each blit is recorded with the texture bound last.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Draw> DRAWS = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWS.add(new Draw(RenderSystem.m_157203_(0), x, y, width, height));
	}
}
