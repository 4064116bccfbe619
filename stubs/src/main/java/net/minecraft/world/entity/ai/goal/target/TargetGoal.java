// Stand-in for Minecraft's TargetGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double m_7623_() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	/** Keeps the mob's target while it lives, stays in follow range and, if it must be seen, is seen. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			target = targetMob;
		if (target == null || !target.isAlive() || mob.m_7307_(target))
			return false;
		if (mob.distanceToSqr(target) > m_7623_() * m_7623_())
			return false;
		// This stub drops an unseen target at once; Minecraft keeps it for a while first.
		return !mustSee || mob.m_142582_(target);
	}

	@Override
	public void m_8056_() {
		mob.setTarget(targetMob);
	}

	@Override
	public void m_8041_() {
		mob.setTarget(null);
		targetMob = null;
	}

	protected boolean canAttack(@Nullable LivingEntity target) {
		return target != null && target != mob && target.isAlive() && target.m_6097_() && !mob.m_7307_(target) && (!mustSee || mob.m_142582_(target));
	}
}
