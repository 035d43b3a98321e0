/*
 * On the client, draws a column of ten 16 by 16 copies of tpo.png to the right of the screen
 * centre whenever Tp0Procedure.execute returns true for the local player. The handler runs at
 * HIGHEST priority on the pre-overlay event but acts only for the ALL element type. It sets render
 * state before testing the condition and restores it afterwards either way.
 */
package net.mcreator.beyblade.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyblade.procedures.Tp0Procedure;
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
public class Tp0Overlay {
   @SubscribeEvent(
      priority = EventPriority.HIGHEST
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      if(event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Anchors the column at half of w and h. For example, values of 480 and 270 give posX 240
         // and posY 135.
         int posX = w / 2;
         int posY = h / 2;
         // The local player goes straight to Tp0Procedure, which alone decides whether anything is
         // drawn.
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Colour is blended as source alpha over one minus source alpha, so transparent texels
         // let what is beneath show through. Alpha is written as the source value.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if(Tp0Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            // All ten slots share x = posX + 176 and step up from posY + 47 to posY - 93 in gaps
            // of 15 or 16 pixels. With posX 240 and posY 135 that gives x 416 and y values 182,
            // 167, 152, 136, 121, 106, 90, 74, 58 and 42. Each draw maps the whole 16 by 16
            // texture from u, v 0.
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 47, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 32, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 17, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY + 1, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 14, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 29, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 45, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 61, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 77, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("bleed_beach:textures/tpo.png"));
            Gui.m_93133_(event.getMatrixStack(), posX + 176, posY - 93, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // These resets run whether or not the column was drawn, so m_69458_ always ends true and
         // m_157429_ is always reset to all ones.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
