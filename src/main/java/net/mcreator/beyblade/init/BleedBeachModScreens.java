/*
 * Binds the XCALIER menu type to the screen that draws it, only on the physical client, during
 * client setup.
 */
package net.mcreator.beyblade.init;

import net.mcreator.beyblade.client.gui.XcalierScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleedBeachModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel with other mods, so the binding is queued to run on the
		// main thread, where screen registration expects to happen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BleedBeachModMenus.XCALIER, XcalierScreen::new);
		});
	}
}
