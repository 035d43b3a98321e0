/*
 * Declares two client-side key bindings and registers them during client setup. A nested listener
 * watches raw key input and, for each bound key, sends a message to the server and also runs that
 * message's pressAction locally with the client player.
 */
package net.mcreator.beyblade.init;

import net.mcreator.beyblade.BleedBeachMod;
import net.mcreator.beyblade.network.GlowparticleMessage;
import net.mcreator.beyblade.network.KeymagicglowMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BleedBeachModKeyMappings {
	// The integer passed here is the default key code of the binding. Players can rebind it, so
	// the listener compares against getKey(), not this default.
	public static final KeyMapping KEYMAGICGLOW = new KeyMapping("key.bleed_beach.keymagicglow", 90, "key.categories.misc");
	public static final KeyMapping GLOWPARTICLE = new KeyMapping("key.bleed_beach.glowparticle", 85, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEYMAGICGLOW);
		ClientRegistry.registerKeyBinding(GLOWPARTICLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are handled only while f_91080_ is null; when it holds a value, both
			// bindings are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only events whose action code equals 1 fire, so other actions on the same key
				// send nothing.
				if (event.getKey() == KEYMAGICGLOW.getKey().m_84873_() && event.getAction() == 1) {
					BleedBeachMod.PACKET_HANDLER.sendToServer(new KeymagicglowMessage(0, 0));
					// The local pressAction call runs on the client alongside the packet sent to
					// the server, with the same 0, 0 arguments.
					KeymagicglowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GLOWPARTICLE.getKey().m_84873_() && event.getAction() == 1) {
					BleedBeachMod.PACKET_HANDLER.sendToServer(new GlowparticleMessage(0, 0));
					GlowparticleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
