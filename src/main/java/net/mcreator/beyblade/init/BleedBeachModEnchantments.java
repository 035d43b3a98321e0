/*
 * Creates the single exorcism enchantment at class load, gives it the full name
 * bleed_beach:exorcism and hands it to Forge's enchantment register event through a one-entry
 * list.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyblade.enchantment.ExorcismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment EXORCISM = register("bleed_beach:exorcism", new ExorcismEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The string already carries the bleed_beach namespace, so setRegistryName takes it whole,
		// unlike the biome table, which builds a ResourceLocation from two parts.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
