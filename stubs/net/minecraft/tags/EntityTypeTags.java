// Plain stand-in for the host's class EntityTypeTags: tags read from data/<namespace>/tags/entity_types/<path>.json on the class path; an id with no file has no tag (null).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	private static final TagCollection<EntityType<?>> TAGS = EntityTypeTags::load;

	public static TagCollection<EntityType<?>> m_13126_() {
		return TAGS;
	}

	private static Tag<EntityType<?>> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/tags/entity_types/" + id.m_135815_() + ".json";
		try (InputStream in = EntityTypeTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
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
