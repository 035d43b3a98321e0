// Plain stand-in for the host's registry: entries in an insertion-ordered map; an optional listener mirrors them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final BiConsumer<ResourceLocation, V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type, BiConsumer<ResourceLocation, V> onAdd) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		this.onAdd = onAdd;
	}

	/**
	 * Entries are accepted at any time here, while Forge's registries refuse new entries once they
	 * are frozen after loading.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("no registry name: " + value);
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate registry name " + key + " in " + name);
		if (onAdd != null)
			onAdd.accept(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
