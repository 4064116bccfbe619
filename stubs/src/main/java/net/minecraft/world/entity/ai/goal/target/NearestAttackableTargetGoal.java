// Stand-in for Minecraft's NearestAttackableTargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Picks the nearest living entity of the target class in follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/**
	 * m_8036_ stores the nearest attackable candidate and m_8056_ targets it; mustReach is ignored
	 * here, unlike Minecraft, which uses it.
	 */
	protected final Class<T> targetType;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		f_26050_ = null;
		double best = Double.MAX_VALUE;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(range), e -> true)) {
			double distance = mob.distanceToSqr(candidate);
			if (distance <= range * range && distance < best && canAttack(candidate)) {
				best = distance;
				f_26050_ = candidate;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		mob.setTarget(f_26050_);
		targetMob = f_26050_;
	}

	public void m_26070_(@Nullable LivingEntity target) {
		this.f_26050_ = target;
	}
}
