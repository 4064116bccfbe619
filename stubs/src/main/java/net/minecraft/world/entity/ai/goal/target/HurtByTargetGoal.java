// Stand-in for Minecraft's HurtByTargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob, once for each new hit, unless it is of an ignored class. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(attacker))
				return false;
		// This stub needs sight of the attacker; Minecraft skips the sight check here.
		return canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		targetMob = mob.getLastHurtByMob();
		timestamp = mob.getLastHurtByMobTimestamp();
		super.m_8056_();
	}
}
