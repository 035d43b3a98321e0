/*
 * Draws FungusEntity with the Modelcustom_model mesh baked from that model's layer. It casts a
 * small 0.3 shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelcustom_model;
import net.mcreator.beyblade.entity.FungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusRenderer extends MobRenderer<FungusEntity, Modelcustom_model<FungusEntity>> {
	public FungusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FungusEntity entity) {
		// The same texture is returned for every FungusEntity, since the argument is not
		// inspected.
		return new ResourceLocation("bleed_beach:textures/camelosah.png");
	}
}
