// Plain stand-in for the host's class AttributeSupplier: attribute values by attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values here are base values with no modifiers applied, and each entity gets a copy instead of
 * Minecraft's separate attribute map.
 */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		AttributeInstance instance = instance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	/** One instance per attribute for the entity that holds this copy. */
	public AttributeInstance instance(Attribute attribute) {
		return values.containsKey(attribute) ? instances.computeIfAbsent(attribute, a -> new AttributeInstance(values.get(a))) : null;
	}

	public AttributeSupplier copy() {
		return new AttributeSupplier(values);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
