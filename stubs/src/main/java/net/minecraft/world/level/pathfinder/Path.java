// Stand-in for Minecraft's Path: only the members this mod calls.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;

public class Path {
	private final List<Node> nodes;
	private int nextNodeIndex;

	public Path(List<Node> nodes) {
		this.nodes = nodes;
	}

	public BlockPos m_77400_() {
		return nodes.get(nextNodeIndex).asBlockPos();
	}

	public Node m_77401_() {
		return nodes.get(nextNodeIndex);
	}

	public BlockPos m_77396_(int index) {
		return nodes.get(index).asBlockPos();
	}

	public int m_77399_() {
		return nextNodeIndex;
	}

	public int m_77398_() {
		return nodes.size();
	}

	public void m_77374_() {
		nextNodeIndex++;
	}

	public boolean isDone() {
		return nextNodeIndex >= nodes.size();
	}

}
