// Plain stand-in for the host's class EntityTypeTags: tags read from data/<namespace>/tags/entity_types/<path>.json in the loaded packs; an id with no file has no tag (null).
package net.minecraft.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fmllegacy.packs.ModFileResourcePack;

public class EntityTypeTags {
	private static final TagCollection<EntityType<?>> TAGS = EntityTypeTags::load;

	public static TagCollection<EntityType<?>> m_13126_() {
		return TAGS;
	}

	private static Tag<EntityType<?>> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/tags/entity_types/" + id.m_135815_() + ".json";
		Path file = ModFileResourcePack.find(path);
		if (file == null)
			return null;
		try {
			String json = Files.readString(file);
			// Only quoted strings in the first values array count, so a #tag entry becomes an id
			// no type has; the game resolves nested tags.
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			Set<ResourceLocation> ids = new HashSet<>();
			if (values.find()) {
				Matcher each = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
				while (each.find())
					ids.add(new ResourceLocation(each.group(1)));
			}
			return type -> ids.contains(type.getRegistryName());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
