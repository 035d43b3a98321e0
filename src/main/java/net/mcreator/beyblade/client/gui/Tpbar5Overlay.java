/*
 * Renders five stacked tpbar.png icons at a fixed offset from the screen centre during the HUD
 * overlay pass, but only when Tp5Procedure.execute returns true for the local player. Everything
 * happens in one static handler: it reads the window size, computes the centre, sets blending and
 * colour, draws the icons from bottom to top, and then makes a closing group of RenderSystem
 * calls.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyblade.procedures.Tp5Procedure;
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
public class Tpbar5Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			// This false is paired with a true after the draw block, so the change is undone on
			// every pass, whether or not anything was drawn.
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses SRC_ALPHA against ONE_MINUS_SRC_ALPHA while alpha uses ONE and ZERO, so
			// partly transparent pixels of the icon mix with what lies behind them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (Tp5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 47, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 32, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 17, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 1, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				// The fifth icon sits at posY - 14; with a height of 240, posY is 120 and this
				// icon's y is 106.
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 14, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
