/*
 * Draws FollowerEntity with the Modelalex mesh baked from that model's layer. It casts a 0.5
 * shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelalex;
import net.mcreator.beyblade.entity.FollowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowerRenderer extends MobRenderer<FollowerEntity, Modelalex<FollowerEntity>> {
	public FollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowerEntity entity) {
		// Returns a constant location without looking at the entity, so all followers look alike.
		return new ResourceLocation("bleed_beach:textures/goodboyo.png");
	}
}
