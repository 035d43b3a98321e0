/*
 * Wires the mod's custom world-generation features into the game's registries and into biome
 * generation. A static table maps each Feature to its generation stage, the names of the biomes it
 * may appear in, and its configured form. registerFeature reads that table on the mod bus to
 * register the raw features and their configured versions. BiomeFeatureLoader reads the table
 * again on the Forge bus each time a biome loads, and attaches the matching configured features to
 * that biome. The static block fills the table before either handler can run, because touching
 * REGISTRY, even from the nested class, first initialises this class.
 */
package net.mcreator.beyblade.init;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.LAKES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.beyblade.world.features.DragonnestFeature;
import net.mcreator.beyblade.world.features.VillageFeature;
import net.mcreator.beyblade.world.features.lakes.FluidmudFeature;
import net.mcreator.beyblade.world.features.lakes.StalkergooFeature;
import net.mcreator.beyblade.world.features.ores.CLOUDFeature;
import net.mcreator.beyblade.world.features.ores.CagedtpFeature;
import net.mcreator.beyblade.world.features.ores.CobblebreakerstoneFeature;
import net.mcreator.beyblade.world.features.ores.GreenfiniaFeature;
import net.mcreator.beyblade.world.features.ores.LightstoneFeature;
import net.mcreator.beyblade.world.features.ores.RubyOreFeature;
import net.mcreator.beyblade.world.features.ores.SaltOreFeature;
import net.mcreator.beyblade.world.features.ores.SpacestoneFeature;
import net.mcreator.beyblade.world.features.ores.StalkFeature;
import net.mcreator.beyblade.world.features.ores.TopazOreFeature;
import net.mcreator.beyblade.world.features.plants.StalkertentecleFeature;
import net.mcreator.beyblade.world.features.plants.StalkplantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModFeatures {

	/**
	 * The map is keyed by the Feature instance, so putting the same feature twice keeps only the
	 * last registration. As a HashMap it has no fixed iteration order, so features are registered
	 * and added to biomes in an order unrelated to the lines below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// The stage decides when, during chunk decoration, a feature is placed: features from the
		// ores package use UNDERGROUND_ORES, the plants package uses VEGETAL_DECORATION, the lakes
		// package uses LAKES, and the other two use SURFACE_STRUCTURES. Each class's
		// GENERATE_BIOMES gives the biome names it is limited to.
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StalkFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, StalkFeature.GENERATE_BIOMES, StalkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenfiniaFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, GreenfiniaFeature.GENERATE_BIOMES, GreenfiniaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StalkplantFeature.FEATURE, new FeatureRegistration(VEGETAL_DECORATION, StalkplantFeature.GENERATE_BIOMES, StalkplantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LightstoneFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, LightstoneFeature.GENERATE_BIOMES, LightstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StalkertentecleFeature.FEATURE, new FeatureRegistration(VEGETAL_DECORATION, StalkertentecleFeature.GENERATE_BIOMES, StalkertentecleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CLOUDFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, CLOUDFeature.GENERATE_BIOMES, CLOUDFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StalkergooFeature.FEATURE, new FeatureRegistration(LAKES, StalkergooFeature.GENERATE_BIOMES, StalkergooFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VillageFeature.FEATURE, new FeatureRegistration(SURFACE_STRUCTURES, VillageFeature.GENERATE_BIOMES, VillageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpacestoneFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, SpacestoneFeature.GENERATE_BIOMES, SpacestoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DragonnestFeature.FEATURE, new FeatureRegistration(SURFACE_STRUCTURES, DragonnestFeature.GENERATE_BIOMES, DragonnestFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobblebreakerstoneFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, CobblebreakerstoneFeature.GENERATE_BIOMES, CobblebreakerstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FluidmudFeature.FEATURE, new FeatureRegistration(LAKES, FluidmudFeature.GENERATE_BIOMES, FluidmudFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazOreFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltOreFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CagedtpFeature.FEATURE, new FeatureRegistration(UNDERGROUND_ORES, CagedtpFeature.GENERATE_BIOMES, CagedtpFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The raw features are registered first through Forge's registry event; toArray with an
		// empty array lets the call size the result to the key set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is then registered under the same registry name as its feature,
		// so both share one id; this happens inside the feature registration event, before any
		// biome loads.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Immutable holder for one feature's placement data; biomes may be null, which the loader
	 * treats as every biome.
	 */
	private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once for each biome as it loads, checking that biome's name against every
			// registration; a feature that matches several biomes is added separately to each
			// biome's list at its own stage.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
