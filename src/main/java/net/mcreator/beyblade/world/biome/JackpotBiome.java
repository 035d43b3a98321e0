/*
 * Builds a warm biome whose ground uses one vanilla block state for every surface layer, with two
 * structure features and three default feature groups, and no spawn entries added. createBiome
 * returns the finished Biome, while init registers the shared surface builder and adds the biome
 * to Forge's WARM list. init looks up the id of BleedBeachModBiomes.JACKPOT in a builtin registry,
 * so that biome has to be registered there before init runs.
 */
package net.mcreator.beyblade.world.biome;

import net.mcreator.beyblade.init.BleedBeachModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class JackpotBiome {

	/**
	 * createBiome and init share this one instance, so the builder the biome refers to is the same
	 * object registered under bleed_beach:jackpot; the same block state fills all three slots of
	 * the configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50222_.m_49966_(), Blocks.f_50222_.m_49966_(), Blocks.f_50222_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5918809).m_48034_(-8610171).m_48037_(-11894695)
				.m_48040_(-5918809).m_48043_(10387789).m_48045_(-11908534).m_48018_();
		// Every feature added below goes into this one builder, which is turned into generation
		// settings only at the end of the chain.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings built below hold only what this
		// builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("bleed_beach", "jackpot"), SURFACE_BUILDER);
		// Weight 10 is this entry's share when Forge picks among WARM biomes; the key joins the
		// biome registry key with the id the builtin registry returns for JACKPOT.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BleedBeachModBiomes.JACKPOT)), 10));
	}

}
