/*
 * Builds the mod's brewable potions as static constants, collecting each one into a private list
 * as it is created, then hands the whole list to the game's potion registry in one batch when the
 * registration event fires. Because the constants are created when the class loads, they already
 * exist by the time the static event handler runs. Every effect is built as a MobEffectInstance of
 * effect, duration in ticks, amplifier, ambient flag and visibility flag.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModPotions {
	/**
	 * This list must stay above the potion constants, because static fields initialize in text
	 * order; placed below them, register would add to a list that is still null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks at 20 ticks per second is three minutes; amplifier 0 is effect level I.
	 */
	public static final Potion CHEMICAL_X = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)).setRegistryName("chemical_x"));

	/**
	 * The last flag is false here, so this potion's effects show no particles, unlike the other
	 * potions.
	 */
	public static final Potion AGILITY = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, false)).setRegistryName("agility"));

	public static final Potion HYDRAPOISON = register(
			new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 1300, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 1200, 0, false, true))
							.setRegistryName("hydrapoison"));

	public static final Potion WITHER = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)).setRegistryName("wither"));

	/**
	 * Amplifier 12 gives effect level XIII, since levels count from amplifier 0.
	 */
	public static final Potion POISONHIGH = register(new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 12, false, true)).setRegistryName("poisonhigh"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// The list is copied into an array because registerAll takes varargs; an empty list would
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
