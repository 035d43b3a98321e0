/*
 * Draws GhoulsoulEntity with the Modelpiglin mesh baked from that model's layer. It casts a 0.5
 * shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelpiglin;
import net.mcreator.beyblade.entity.GhoulsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulsoulRenderer extends MobRenderer<GhoulsoulEntity, Modelpiglin<GhoulsoulEntity>> {
	public GhoulsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin<>(context.m_174023_(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulsoulEntity entity) {
		// The entity is ignored here, so every ghoulsoul is drawn with this single texture.
		return new ResourceLocation("bleed_beach:textures/ghost.png");
	}
}
