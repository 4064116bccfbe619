// Stand-in for Minecraft's PathFinder: only the members this mod calls.
package net.minecraft.world.level.pathfinder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/**
 * A plain path: the blocks along the straight line from start to target, each lifted or lowered
 * by one to the ground it can stand on; the path ends before the first node the mob cannot use.
 */
public class PathFinder {
	private final NodeEvaluator nodeEvaluator;
	private final int maxVisitedNodes;

	public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		this.nodeEvaluator = nodeEvaluator;
		this.maxVisitedNodes = maxVisitedNodes;
	}

	public Path findPath(BlockGetter level, BlockPos start, BlockPos target, Predicate<Node> usable) {
		List<Node> nodes = new ArrayList<>();
		int steps = Math.max(Math.abs(target.m_123341_() - start.m_123341_()), Math.abs(target.m_123343_() - start.m_123343_()));
		int y = start.m_123342_();
		// Steps follow a straight line and stop at the first unusable node; Minecraft's PathFinder
		// instead searches around obstacles within its node budget.
		for (int i = 1; i <= steps && i <= maxVisitedNodes; i++) {
			int x = start.m_123341_() + Math.round((target.m_123341_() - start.m_123341_()) * (float) i / steps);
			int z = start.m_123343_() + Math.round((target.m_123343_() - start.m_123343_()) * (float) i / steps);
			Node node = null;
			for (int dy : new int[]{0, 1, -1}) {
				Node candidate = new Node(x, y + dy, z);
				candidate.f_77282_ = nodeEvaluator.getBlockPathType(level, x, y + dy, z);
				if (usable.test(candidate)) {
					node = candidate;
					break;
				}
			}
			if (node == null)
				break;
			nodes.add(node);
			y = node.y;
		}
		return new Path(nodes);
	}
}
