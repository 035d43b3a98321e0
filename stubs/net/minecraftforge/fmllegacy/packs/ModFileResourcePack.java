// Plain stand-in for Forge's resource pack of a mod file: the mod's root folder, a pack only by the pack.mcmeta there; the game reads data and assets through the loaded packs alone.
package net.minecraftforge.fmllegacy.packs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ModFileResourcePack {
	private static final List<Path> LOADED = new ArrayList<>();

	/** Loads the mod's root as a pack if its pack.mcmeta has a pack section with a format and a description; else the pack is skipped. */
	public static boolean load(String modid, Path root) {
		try {
			JsonObject pack = JsonParser.parseString(Files.readString(root.resolve("pack.mcmeta"))).getAsJsonObject().getAsJsonObject("pack");
			if (pack.has("description") && pack.get("pack_format").getAsJsonPrimitive().isNumber()) {
				LOADED.add(root);
				return true;
			}
		} catch (IOException | RuntimeException e) {
			// no file, no JSON, no pack section or no format
		}
		System.err.println("Missing metadata in pack mod:" + modid);
		return false;
	}

	/** The file at the path in the first loaded pack that holds it, else null. */
	public static Path find(String path) {
		return LOADED.stream().map(root -> root.resolve(path)).filter(Files::isRegularFile).findFirst().orElse(null);
	}

	/** The files directly in the folder, across the loaded packs. */
	public static List<Path> list(String folder) throws IOException {
		List<Path> files = new ArrayList<>();
		for (Path root : LOADED)
			if (Files.isDirectory(root.resolve(folder)))
				try (Stream<Path> each = Files.list(root.resolve(folder))) {
					files.addAll(each.sorted().toList());
				}
		return files;
	}
}
