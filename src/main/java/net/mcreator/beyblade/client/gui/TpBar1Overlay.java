/*
 * Draws one 16 by 16 tpbar.png icon right of the screen centre when
 * Tpbarifcondition1Procedure.execute returns true for the local player. It uses the same ALL-type
 * filter, HIGHEST priority and render-state setup as the other overlay handlers. Its single slot
 * is the lowest in the ten-slot column, so it overlaps the bottom icon of the ten-icon overlays.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyblade.procedures.Tpbarifcondition1Procedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TpBar1Overlay {
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if(event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if(Tpbarifcondition1Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpbar.png"));
            // With posX 240 and posY 135, the icon's top-left corner lands at 416, 182. The full
            // texture is drawn from u, v 0.
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 47, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // State set before the condition is undone whether or not the icon was drawn, leaving
         // m_69458_ true afterwards.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
