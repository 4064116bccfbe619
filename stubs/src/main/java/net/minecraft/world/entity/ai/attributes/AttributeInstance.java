// Stand-in for Minecraft's AttributeInstance: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One mob's value of one attribute: the base times each modifier factor, clamped by the attribute.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	/** Modifiers by name, each multiplying the total by (1 + amount). */
	private final Map<String, Double> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public double m_22135_() {
		double value = baseValue;
		for (double amount : modifiers.values())
			value *= 1 + amount;
		return attribute.sanitizeValue(value);
	}

	public void setModifier(String name, double amount) {
		modifiers.put(name, amount);
	}

	public void removeModifier(String name) {
		modifiers.remove(name);
	}

	public Attribute getAttribute() {
		return attribute;
	}
}
