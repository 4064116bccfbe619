// Stand-in for Minecraft's GroundPathNavigation: only the members this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.Vec3;

/**
 * Paths with a WalkNodeEvaluator, reads position from the mob's coordinates, and accepts only
 * walkable nodes with a non-negative malus.
 */
public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected PathFinder m_5532_(int maxVisitedNodes) {
		this.f_26508_ = new WalkNodeEvaluator();
		return new PathFinder(this.f_26508_, maxVisitedNodes);
	}

	@Override
	protected Vec3 m_7475_() {
		return new Vec3(f_26494_.m_20185_(), f_26494_.m_20186_(), f_26494_.m_20189_());
	}

	/** Ground walkers keep to walkable nodes: not water, lava, open air or blocks. */
	protected boolean m_7367_(BlockPathTypes type) {
		return type != BlockPathTypes.WATER && type != BlockPathTypes.LAVA && type != BlockPathTypes.OPEN && type != BlockPathTypes.BLOCKED;
	}

	@Override
	protected boolean canUse(Node node) {
		return m_7367_(node.f_77282_) && f_26494_.getPathfindingMalus(node.f_77282_) >= 0;
	}
}
