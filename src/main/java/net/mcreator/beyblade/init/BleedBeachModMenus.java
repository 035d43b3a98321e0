package net.mcreator.beyblade.init;

import net.mcreator.beyblade.world.inventory.XcalierMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModMenus {
	// The Forge factory lets the client build the menu from the extra data the server sends.
	public static final MenuType<XcalierMenu> XCALIER = IForgeContainerType.create(XcalierMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(XCALIER.setRegistryName("xcalier"));
	}
}
