/*
 * Draws CoppersquidEntity with the Modeltallsquid mesh baked from that model's layer. Every
 * instance uses the same texture.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modeltallsquid;
import net.mcreator.beyblade.entity.CoppersquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppersquidRenderer extends MobRenderer<CoppersquidEntity, Modeltallsquid<CoppersquidEntity>> {
	public CoppersquidRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no ground shadow is drawn under this mob.
		super(context, new Modeltallsquid<>(context.m_174023_(Modeltallsquid.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CoppersquidEntity entity) {
		return new ResourceLocation("bleed_beach:textures/tallsquid.png");
	}
}
