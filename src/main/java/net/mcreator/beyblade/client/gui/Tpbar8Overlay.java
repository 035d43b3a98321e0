/*
 * Displays a column of eight tpbar.png icons beside the screen centre on the client HUD while
 * Tp8Procedure.execute holds for the local player. One static handler, subscribed at HIGHEST
 * priority, filters the pre-overlay event to the ALL type and computes a centre anchor from the
 * window size. It sets up blending and colour, draws the icons lowest first, and finishes with a
 * closing group of RenderSystem calls.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyblade.procedures.Tp8Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Tpbar8Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Restricting to ALL means the column is drawn once per frame rather than once for each
		// HUD element's pre event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// For example, a 427 by 240 window gives posX 213 and posY 120, so the icons sit at x
			// 389 and at y values from 167 up to 59.
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Nothing is drawn unless Tp8Procedure.execute returns true, but the state changes
			// around this block happen every frame regardless.
			if (Tp8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 47, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 32, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 17, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 1, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 14, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 29, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				// From posY - 29 upward the step becomes 16 (-29, -45, -61), whereas the lower
				// icons mostly step by 15.
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 45, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 61, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// m_157429_ receives the same 1, 1, 1, 1 it received before the draws, so later HUD
			// drawing starts from those values.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
