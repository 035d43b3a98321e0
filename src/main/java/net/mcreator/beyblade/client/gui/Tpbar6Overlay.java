/*
 * Puts six tpbar.png icons in a column 176 pixels right of the screen centre on the HUD, shown
 * only while Tp6Procedure.execute returns true for the local player. The handler runs at HIGHEST
 * priority on each pre-overlay event of type ALL and derives its anchor from the window size. It
 * wraps the drawing in opening and closing RenderSystem calls and passes the same resource
 * location before every icon.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyblade.procedures.Tp6Procedure;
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
public class Tpbar6Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Halving the height anchors the column vertically; the offsets below are added to
			// this centre, and negative ones move an icon upward.
			int posY = h / 2;
			// May be null before a world is joined; the render state calls still run.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (Tp6Procedure.execute(entity)) {
				// Each icon is drawn by a pair of calls: m_157456_ with slot 0 and the tpbar.png
				// location, then Gui.m_93133_ at that icon's position.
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
				// The top icon's offset is -29, so the column spans y offsets from -29 to 47 in
				// steps of 15 or 16.
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 29, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
