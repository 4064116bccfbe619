// Stand-in for Minecraft's PathNavigation: only the members this mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.phys.Vec3;

/** Builds a path to a target and, each tick, hands the mob's move control the next node. */
public abstract class PathNavigation {
	/**
	 * moveTo stores a path and restarts the stuck check; each tick then advances past a reached
	 * node, drops the path when stuck, and sends the next node to the move control.
	 */
	protected final Mob f_26494_;
	protected final Level f_26495_;
	@Nullable
	protected Path f_26496_;
	protected NodeEvaluator f_26508_;
	protected float f_26505_ = 0.5F;
	protected double speedModifier;
	private final PathFinder pathFinder;
	private int tick, lastStuckCheck;
	private Vec3 lastStuckCheckPos = Vec3.ZERO;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
		this.pathFinder = m_5532_((int) Math.floor(mob.m_21133_(Attributes.f_22277_) * 16.0));
	}

	protected abstract PathFinder m_5532_(int maxVisitedNodes);

	protected abstract Vec3 m_7475_();

	protected boolean canUse(Node node) {
		return true;
	}

	@Nullable
	public Path createPath(Entity target) {
		return createPath(target.m_20183_());
	}

	@Nullable
	public Path createPath(BlockPos target) {
		if (!m_6342_(target))
			return null;
		Path path = pathFinder.findPath(f_26495_, f_26494_.m_20183_(), target, this::canUse);
		return path.m_77398_() == 0 && !target.equals(f_26494_.m_20183_()) ? null : path;
	}

	public boolean moveTo(@Nullable Path path, double speed) {
		this.f_26496_ = path;
		this.speedModifier = speed;
		this.lastStuckCheck = tick;
		this.lastStuckCheckPos = m_7475_();
		return path != null;
	}

	public boolean moveTo(Entity target, double speed) {
		return moveTo(createPath(target), speed);
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return moveTo(createPath(BlockPos.m_274561_(x, y, z)), speed);
	}

	public boolean isDone() {
		return f_26496_ == null || f_26496_.isDone();
	}

	public void stop() {
		f_26496_ = null;
	}

	public void tick() {
		tick++;
		if (isDone())
			return;
		m_7636_();
		if (isDone())
			return;
		Vec3 next = Vec3.m_82539_(f_26496_.m_77400_());
		f_26494_.getMoveControl().setWantedPosition(next.f_82479_, next.f_82480_, next.f_82481_, speedModifier);
	}

	protected void m_7636_() {
		Vec3 pos = m_7475_();
		f_26505_ = Math.max(0.5F, f_26494_.m_20205_() / 2.0F);
		BlockPos next = f_26496_.m_77400_();
		if (Math.abs(pos.f_82479_ - (next.m_123341_() + 0.5)) < f_26505_ && Math.abs(pos.f_82481_ - (next.m_123343_() + 0.5)) < f_26505_ && Math.abs(pos.f_82480_ - next.m_123342_()) < 1.0)
			f_26496_.m_77374_();
		m_6481_(pos);
	}

	/** Gives up the path when the mob has moved less than a block and a half in the last five seconds. */
	protected void m_6481_(Vec3 pos) {
		if (tick - lastStuckCheck >= 100) {
			if (pos.distanceToSqr(lastStuckCheckPos.f_82479_, lastStuckCheckPos.f_82480_, lastStuckCheckPos.f_82481_) < 1.5 * 1.5)
				stop();
			lastStuckCheck = tick;
			lastStuckCheckPos = pos;
		}
	}

	protected boolean m_264193_(BlockPathTypes type) {
		return type != BlockPathTypes.DANGER_FIRE && type != BlockPathTypes.DAMAGE_FIRE;
	}

	public boolean m_6342_(BlockPos pos) {
		return f_26495_.m_8055_(pos.below()).isSolid();
	}
}
