// Stand-in for Minecraft's CollisionContext: only the members this mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82750_(Entity entity) {
		return (shape, pos, canAscend) -> entity.m_20186_() > pos.m_123342_() + shape.maxY - 1.0E-5;
	}

	boolean m_6513_(VoxelShape shape, BlockPos pos, boolean canAscend);
}
