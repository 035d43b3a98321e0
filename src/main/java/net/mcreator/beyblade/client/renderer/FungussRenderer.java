/*
 * Draws FungussEntity with the Modelmushroom mesh baked from that model's layer. It casts a 0.5
 * shadow radius.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelmushroom;
import net.mcreator.beyblade.entity.FungussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungussRenderer extends MobRenderer<FungussEntity, Modelmushroom<FungussEntity>> {
	public FungussRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom<>(context.m_174023_(Modelmushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungussEntity entity) {
		// A fixed texture in the bleed_beach namespace, used for every instance regardless of
		// entity state.
		return new ResourceLocation("bleed_beach:textures/mushroom.png");
	}
}
