/*
 * Draws SkydragonEntity with the ModelDragonblue mesh baked from that model's layer. Every
 * instance gets the same texture.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.ModelDragonblue;
import net.mcreator.beyblade.entity.SkydragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkydragonRenderer extends MobRenderer<SkydragonEntity, ModelDragonblue<SkydragonEntity>> {
	public SkydragonRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves this mob without any ground shadow.
		super(context, new ModelDragonblue<>(context.m_174023_(ModelDragonblue.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SkydragonEntity entity) {
		return new ResourceLocation("bleed_beach:textures/dragonblue.png");
	}
}
