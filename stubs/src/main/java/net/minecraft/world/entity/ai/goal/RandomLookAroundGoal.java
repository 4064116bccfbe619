// Stand-in for Minecraft's RandomLookAroundGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns the head toward a random direction for one to two seconds. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private double relX, relZ;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.random.nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		double angle = Math.PI * 2 * mob.random.nextFloat();
		relX = Math.cos(angle);
		relZ = Math.sin(angle);
		lookTime = 20 + mob.random.nextInt(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		mob.lookAtPoint(mob.m_20185_() + relX, mob.m_20188_(), mob.m_20189_() + relZ);
	}
}
