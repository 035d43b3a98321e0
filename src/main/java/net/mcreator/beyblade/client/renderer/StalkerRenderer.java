/*
 * Draws StalkerEntity with the ModelSTALKERRR mesh baked from that model's layer. It casts a 0.5
 * shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.ModelSTALKERRR;
import net.mcreator.beyblade.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelSTALKERRR<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSTALKERRR<>(context.m_174023_(ModelSTALKERRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The entity argument is unused, so every stalker is drawn with this one texture.
		return new ResourceLocation("bleed_beach:textures/stalker_real.png");
	}
}
