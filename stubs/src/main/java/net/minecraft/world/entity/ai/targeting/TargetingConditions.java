// Stand-in for Minecraft's TargetingConditions: only the members this mod calls.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

/**
 * Fluent builder; m_26885_ checks a target against each set condition, skipping range and sight
 * when self is null.
 */
public class TargetingConditions {
	private double range = -1;
	private boolean checkLineOfSight = true;
	@Nullable
	private Predicate<LivingEntity> selector;

	public static TargetingConditions m_148352_() {
		return new TargetingConditions();
	}

	public TargetingConditions m_148355_() {
		checkLineOfSight = false;
		return this;
	}

	public TargetingConditions m_26883_(double range) {
		this.range = range;
		return this;
	}

	public TargetingConditions m_26888_(@Nullable Predicate<LivingEntity> selector) {
		this.selector = selector;
		return this;
	}

	public boolean m_26885_(@Nullable LivingEntity self, LivingEntity target) {
		if (self == target || !target.isAlive() || !target.m_6097_())
			return false;
		if (selector != null && !selector.test(target))
			return false;
		if (self != null) {
			if (self.m_7307_(target))
				return false;
			if (range >= 0 && self.distanceToSqr(target) > range * range)
				return false;
			if (checkLineOfSight && !self.m_142582_(target))
				return false;
		}
		return true;
	}
}
