/*
 * Draws a vertical column of four tpbar.png icons to the right of the screen centre on the client
 * HUD whenever Tp4Procedure.execute returns true for the local player. The single static handler
 * is registered on the Forge event bus for the client side only. It acts once per HUD pass by
 * filtering on the ALL element type, makes a series of RenderSystem calls, draws, and then makes a
 * closing series of calls whether or not anything was drawn.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyblade.procedures.Tp4Procedure;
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
public class Tpbar4Overlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events are also fired for each individual HUD element, so without this check the
		// column would be drawn several times each frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving rounds down, so a width of 427 gives posX 213 and places the column
			// at x 389.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (Tp4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 47, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 32, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 17, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 1, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
