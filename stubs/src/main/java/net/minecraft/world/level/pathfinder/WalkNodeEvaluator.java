// Stand-in for Minecraft's WalkNodeEvaluator: only the members this mod calls.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class WalkNodeEvaluator extends NodeEvaluator {
	/** Lava at the feet or under them is lava; a solid block at the feet blocks; solid ground below walks; else open air. */
	@Override
	public BlockPathTypes getBlockPathType(BlockGetter level, int x, int y, int z) {
		BlockState feet = level.m_8055_(new BlockPos(x, y, z));
		BlockState below = level.m_8055_(new BlockPos(x, y - 1, z));
		// Unlike Minecraft's, never reports water, fence or door types.
		if (feet.getFluidState().isLava() || below.getFluidState().isLava())
			return BlockPathTypes.LAVA;
		if (feet.isSolid())
			return BlockPathTypes.BLOCKED;
		return below.isSolid() ? BlockPathTypes.WALKABLE : BlockPathTypes.OPEN;
	}
}
