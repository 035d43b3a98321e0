/*
 * Registers two painting variants with the game's painting registry when the mod event bus fires
 * the registration event for that registry.
 */
package net.mcreator.beyblade.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so "td" covers one block and "stakerart" a
		// 2-by-2 area.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("td"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("stalkerart"));
	}
}
