// Plain stand-in for the host's class MinecraftServer: the overworld plus one level per dimension file in the mod's loaded pack, and the players that joined.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public static MinecraftServer get() {
		return instance;
	}

	public static MinecraftServer start(String modid) throws IOException {
		instance = new MinecraftServer();
		// Only the overworld and the mod's dimension files get levels; the game's server also
		// makes the nether and the end.
		instance.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		for (Path f : ModFileResourcePack.list("data/" + modid + "/dimension")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, f.getFileName().toString().replaceAll("\\.json$", "")));
			instance.levels.put(key, new ServerLevel(key));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47536_()));
		return instance;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public StructureManager structureManager() {
		return structureManager;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** A player joins the overworld; on a client, the local player joins its twin client level. */
	public ServerPlayer addPlayer() {
		// Each new player starts in the overworld; the game's server returns a known player to the
		// dimension saved with it.
		ServerPlayer player = new ServerPlayer(m_129783_());
		m_129783_().m_7967_(player);
		players.add(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().join(player);
		return player;
	}
}
