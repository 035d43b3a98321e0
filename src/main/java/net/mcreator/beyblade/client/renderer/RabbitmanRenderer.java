/*
 * Draws RabbitmanEntity with the Modelvindicator mesh baked from that model's layer. It casts a
 * 0.5 shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelvindicator;
import net.mcreator.beyblade.entity.RabbitmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitmanRenderer extends MobRenderer<RabbitmanEntity, Modelvindicator<RabbitmanEntity>> {
	public RabbitmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvindicator<>(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabbitmanEntity entity) {
		// A single fixed texture in the bleed_beach namespace is shared by every instance,
		// whatever the entity's state.
		return new ResourceLocation("bleed_beach:textures/rabbitman.png");
	}
}
