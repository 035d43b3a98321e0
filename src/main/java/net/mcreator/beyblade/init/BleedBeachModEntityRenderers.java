/*
 * Binds each entity type from BleedBeachModEntities to the renderer that draws it on the client.
 * Forge calls registerEntityRenderers during client setup through the mod event bus. Each renderer
 * is given as a constructor reference, so Forge builds the renderer later from its own context
 * rather than here.
 */
package net.mcreator.beyblade.init;

import net.mcreator.beyblade.client.renderer.CerbeusRenderer;
import net.mcreator.beyblade.client.renderer.CoppersquidRenderer;
import net.mcreator.beyblade.client.renderer.FlametonRenderer;
import net.mcreator.beyblade.client.renderer.FollowerRenderer;
import net.mcreator.beyblade.client.renderer.FungusRenderer;
import net.mcreator.beyblade.client.renderer.FungussRenderer;
import net.mcreator.beyblade.client.renderer.GhoulsoulRenderer;
import net.mcreator.beyblade.client.renderer.HelperRenderer;
import net.mcreator.beyblade.client.renderer.HydraRenderer;
import net.mcreator.beyblade.client.renderer.NagaRenderer;
import net.mcreator.beyblade.client.renderer.RabbitmanRenderer;
import net.mcreator.beyblade.client.renderer.SkydragonRenderer;
import net.mcreator.beyblade.client.renderer.StalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this subscriber to Dist.CLIENT stops this class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server, where those classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleedBeachModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-style entities use the vanilla ThrownItemRenderer, which draws the entity as
		// a flat item sprite turned toward the camera; it takes that item from the entity, so any
		// type paired with it here must supply one.
		event.registerEntityRenderer(BleedBeachModEntities.SPARSKULK, ThrownItemRenderer::new);
		// Creature types get their own renderer classes built from the same context. An entity
		// type left out of this list gets no renderer, so any new entity type needs a matching
		// line here too.
		event.registerEntityRenderer(BleedBeachModEntities.NAGA, NagaRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.POISONBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.FIREBALLSPELL, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.LIGHTINGSPELL, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.GHOULSOUL, GhoulsoulRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.FOLLOWER, FollowerRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.CERBEUS, CerbeusRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.RABBITMAN, RabbitmanRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.FUNGUS, FungusRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.FUNGUSS, FungussRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.ZEXCALIBUR, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.HYDRA, HydraRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.FLAMETON, FlametonRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.SKYDRAGON, SkydragonRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.HELPER, HelperRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.COPPERSQUID, CoppersquidRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.COPPERREMOTE, ThrownItemRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.STALKER, StalkerRenderer::new);
		event.registerEntityRenderer(BleedBeachModEntities.PROJECTILE_X, ThrownItemRenderer::new);
	}
}
