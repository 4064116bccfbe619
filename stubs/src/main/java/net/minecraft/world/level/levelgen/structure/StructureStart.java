// Stand-in for Minecraft's StructureStart: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure;

import javax.annotation.Nullable;

import net.minecraft.world.phys.AABB;

public record StructureStart(@Nullable Structure structure, @Nullable AABB box) {
	public static final StructureStart INVALID_START = new StructureStart(null, null);

	public boolean m_73603_() {
		return structure != null;
	}
}
