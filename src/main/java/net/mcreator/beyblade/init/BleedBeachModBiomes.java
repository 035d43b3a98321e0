/*
 * Builds six custom biomes when the class loads, names each in the bleed_beach namespace and
 * collects them in a list that the Forge biome register event hands over in one call. A second
 * handler, run at common setup, calls each biome class's init in the same order the biomes are
 * declared.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyblade.world.biome.GraflandsBiome;
import net.mcreator.beyblade.world.biome.GraveyardBiome;
import net.mcreator.beyblade.world.biome.JackpotBiome;
import net.mcreator.beyblade.world.biome.JnrztBiome;
import net.mcreator.beyblade.world.biome.RBiome;
import net.mcreator.beyblade.world.biome.StalkerforestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModBiomes {
	/**
	 * Declared above the biome fields because static fields initialise top to bottom; placed below
	 * them, register would add to a list that is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome JACKPOT = register("jackpot", JackpotBiome.createBiome());
	public static Biome STALKERFOREST = register("stalkerforest", StalkerforestBiome.createBiome());
	public static Biome R = register("r", RBiome.createBiome());
	public static Biome GRAFLANDS = register("graflands", GraflandsBiome.createBiome());
	public static Biome GRAVEYARD = register("graveyard", GraveyardBiome.createBiome());
	public static Biome JNRZT = register("jnrzt", JnrztBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the biome itself, so the same object is both listed and
		// returned; "graveyard", for example, becomes bleed_beach:graveyard.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("bleed_beach", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to Forge's main-thread queue rather than running
		// them on the parallel setup worker.
		event.enqueueWork(() -> {
			JackpotBiome.init();
			StalkerforestBiome.init();
			RBiome.init();
			GraflandsBiome.init();
			GraveyardBiome.init();
			JnrztBiome.init();
		});
	}
}
