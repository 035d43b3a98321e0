// Plain stand-in for the host's class StructureManager: reads each structure file that the loaded packs hold under data/<namespace>/structures/ as gzip-compressed NBT (an unreadable file gives an empty template), else null.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			Path file = ModFileResourcePack.find("data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt");
			if (file == null)
				return null;
			List<String> palette = new ArrayList<>();
			List<StructureTemplate.BlockInfo> blocks = new ArrayList<>();
			try (InputStream in = Files.newInputStream(file)) {
				// Only the palette's block names and each block's position and palette index are
				// kept here; block properties, block entity data and entities in the file are
				// dropped, unlike the real template loader.
				CompoundBinaryTag root = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				for (BinaryTag state : root.getList("palette"))
					palette.add(((CompoundBinaryTag) state).getString("Name"));
				for (BinaryTag block : root.getList("blocks")) {
					ListBinaryTag pos = ((CompoundBinaryTag) block).getList("pos");
					blocks.add(new StructureTemplate.BlockInfo(new BlockPos(((IntBinaryTag) pos.get(0)).value(), ((IntBinaryTag) pos.get(1)).value(),
							((IntBinaryTag) pos.get(2)).value()), ((CompoundBinaryTag) block).getInt("state")));
				}
			} catch (IOException e) {
				// unreadable: an empty template, as the host gives
			}
			return new StructureTemplate(k, palette, blocks);
		});
	}
}
