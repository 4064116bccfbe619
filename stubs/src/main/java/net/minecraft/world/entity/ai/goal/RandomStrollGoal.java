// Stand-in for Minecraft's RandomStrollGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;

/** Now and then walks to a random spot within ten blocks, the best of a few by walk-target value. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private BlockPos wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.random.nextInt(interval) != 0)
			return false;
		wanted = null;
		float best = Float.NEGATIVE_INFINITY;
		for (int i = 0; i < 10; i++) {
			// This stub stays at the same height; Minecraft also varies the height by up to seven
			// blocks.
			BlockPos pos = mob.m_20183_().offset(mob.random.nextInt(21) - 10, 0, mob.random.nextInt(21) - 10);
			float value = mob.m_5610_(pos, mob.m_9236_());
			if (value > best) {
				best = value;
				wanted = pos;
			}
		}
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone();
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(wanted.m_123341_() + 0.5, wanted.m_123342_(), wanted.m_123343_() + 0.5, speedModifier);
	}

	@Override
	public void m_8041_() {
		mob.getNavigation().stop();
	}
}
