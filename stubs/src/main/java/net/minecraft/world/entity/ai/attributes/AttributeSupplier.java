// Stand-in for Minecraft's AttributeSupplier: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	/** A copy of this map with one more attribute at its default value, as the modification event builds it. */
	public AttributeSupplier with(Attribute attribute) {
		Map<Attribute, Double> copy = new LinkedHashMap<>(values);
		copy.putIfAbsent(attribute, attribute.getDefaultValue());
		return new AttributeSupplier(copy);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier.Builder add(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
