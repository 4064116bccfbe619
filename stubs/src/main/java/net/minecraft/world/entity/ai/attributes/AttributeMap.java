// Stand-in for Minecraft's AttributeMap: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * One instance per supplier attribute, at its supplied value, in supplier order.
 */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> all() {
		return instances.values();
	}
}
