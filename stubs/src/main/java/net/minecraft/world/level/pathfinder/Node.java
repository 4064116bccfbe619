// Stand-in for Minecraft's Node: only the members this mod calls.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;

public class Node {
	public final int x, y, z;
	public BlockPathTypes f_77282_ = BlockPathTypes.BLOCKED;

	public Node(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos asBlockPos() {
		return new BlockPos(x, y, z);
	}
}
