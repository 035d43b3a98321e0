/*
 * Draws HelperEntity with the Modelhelper mesh baked from that model's layer. It casts a 0.5
 * shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelhelper;
import net.mcreator.beyblade.entity.HelperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelperRenderer extends MobRenderer<HelperEntity, Modelhelper<HelperEntity>> {
	public HelperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhelper<>(context.m_174023_(Modelhelper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelperEntity entity) {
		// One constant texture serves all instances; the entity argument goes unused.
		return new ResourceLocation("bleed_beach:textures/helper.png");
	}
}
