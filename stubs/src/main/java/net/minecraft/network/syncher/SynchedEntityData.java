// Stand-in for Minecraft's SynchedEntityData: only the members this mod calls.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// One counter shared by all classes numbers every accessor here, and the owner and
		// serializer are ignored; Minecraft numbers accessors per entity class hierarchy.
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.id);
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.id + " for " + entity);
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(m_135370_(key), value)) {
			values.put(key, value);
			entity.m_7350_(key);
		}
	}

	public Map<EntityDataAccessor<?>, Object> values() {
		return java.util.Collections.unmodifiableMap(values);
	}

	/** What the server sends: every value, applied on the client through set. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void copyTo(SynchedEntityData other) {
		values.forEach((key, value) -> other.m_135381_((EntityDataAccessor) key, value));
	}
}
