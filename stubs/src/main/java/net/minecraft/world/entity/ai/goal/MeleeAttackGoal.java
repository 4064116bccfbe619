// Stand-in for Minecraft's MeleeAttackGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks the mob to its target through its own navigation and hits it once in reach. */
public class MeleeAttackGoal extends Goal {
	/**
	 * m_8056_ paths to the target; m_8037_ re-paths every 4 to 10 ticks and hits at most once per
	 * 20 ticks within reach.
	 */
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.isAlive() && mob.getNavigation().createPath(target) != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.isAlive())
			return false;
		return followingTargetEvenIfNotSeen || !mob.getNavigation().isDone();
	}

	@Override
	public void m_8056_() {
		mob.getNavigation().moveTo(mob.m_5448_(), speedModifier);
		mob.setAggressive(true);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8041_() {
		mob.setAggressive(false);
		mob.getNavigation().stop();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.lookAtPoint(target.m_20185_(), target.m_20188_(), target.m_20189_());
		if (--ticksUntilNextPathRecalculation <= 0) {
			ticksUntilNextPathRecalculation = 4 + mob.random.nextInt(7);
			mob.getNavigation().moveTo(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceToSqr(target) <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			double damage = mob.m_21204_().m_22171_(Attributes.f_22281_) ? mob.m_21133_(Attributes.f_22281_) : 0;
			// Damage goes straight to the target here, unlike Minecraft, where the mob calls
			// doHurtTarget.
			target.m_6469_(mob.damageSource(DamageTypes.f_268566_, mob), (float) damage);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}
}
