// Stand-in for Minecraft's CompoundTag: only the members this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128350_(String key, float value) {
		tags.put(key, value);
	}

	public float m_128457_(String key) {
		return tags.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value ? (byte) 1 : (byte) 0);
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag c ? c.copy() : value));
		return copy;
	}

	@Override
	public String toString() {
		// Prints as a Java map such as {X=1.0}, where Minecraft's CompoundTag prints SNBT such as
		// {X:1.0d}.
		return tags.toString();
	}
}
