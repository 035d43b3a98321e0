/*
 * Draws FlametonEntity with the Modelphantom mesh baked from that model's layer. The texture is
 * the same for every instance.
 */
package net.mcreator.beyblade.client.renderer;

import net.mcreator.beyblade.client.model.Modelphantom;
import net.mcreator.beyblade.entity.FlametonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlametonRenderer extends MobRenderer<FlametonEntity, Modelphantom<FlametonEntity>> {
	public FlametonRenderer(EntityRendererProvider.Context context) {
		// Passing 0 as the shadow radius means no shadow is drawn beneath this mob.
		super(context, new Modelphantom<>(context.m_174023_(Modelphantom.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FlametonEntity entity) {
		return new ResourceLocation("bleed_beach:textures/phantom.png");
	}
}
