// Stand-in for Minecraft's EntityDataAccessor: only the members this mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EntityDataAccessor<?> other && other.id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
