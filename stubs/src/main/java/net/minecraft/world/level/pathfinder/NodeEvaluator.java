// Stand-in for Minecraft's NodeEvaluator: only the members this mod calls.
package net.minecraft.world.level.pathfinder;

import net.minecraft.world.level.BlockGetter;

public abstract class NodeEvaluator {
	protected boolean canPassDoors;

	public void m_77351_(boolean canPassDoors) {
		this.canPassDoors = canPassDoors;
	}

	public abstract BlockPathTypes getBlockPathType(BlockGetter level, int x, int y, int z);
}
