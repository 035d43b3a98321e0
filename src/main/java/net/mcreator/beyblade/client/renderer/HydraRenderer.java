/*
 * Draws HydraEntity with the ModelHydra mesh baked from that model's layer. It casts a 0.4 shadow
 * radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.ModelHydra;
import net.mcreator.beyblade.entity.HydraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HydraRenderer extends MobRenderer<HydraEntity, ModelHydra<HydraEntity>> {
	public HydraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHydra<>(context.m_174023_(ModelHydra.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HydraEntity entity) {
		// The entity is not consulted, so this texture applies to every hydra.
		return new ResourceLocation("bleed_beach:textures/hydra.png");
	}
}
