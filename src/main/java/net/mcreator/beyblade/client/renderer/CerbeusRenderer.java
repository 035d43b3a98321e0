/*
 * Draws CerbeusEntity with the Modelwolf mesh baked from that model's layer. It casts a 0.5 shadow
 * radius and uses one fixed texture.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelwolf;
import net.mcreator.beyblade.entity.CerbeusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerbeusRenderer extends MobRenderer<CerbeusEntity, Modelwolf<CerbeusEntity>> {
	public CerbeusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CerbeusEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("bleed_beach:textures/cerbeus.png");
	}
}
