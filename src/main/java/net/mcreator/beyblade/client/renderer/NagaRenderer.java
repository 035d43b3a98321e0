/*
 * Draws NagaEntity with the Modellavaslime mesh baked from that model's layer. It casts a 0.3
 * shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modellavaslime;
import net.mcreator.beyblade.entity.NagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NagaRenderer extends MobRenderer<NagaEntity, Modellavaslime<NagaEntity>> {
	public NagaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellavaslime<>(context.m_174023_(Modellavaslime.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NagaEntity entity) {
		// Returns the same texture for every instance, since the entity argument is not read.
		return new ResourceLocation("bleed_beach:textures/naga.png");
	}
}
