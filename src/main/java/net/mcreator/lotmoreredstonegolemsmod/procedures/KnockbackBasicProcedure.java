/*
 * Pushes an entity along (xVec, yVec, zVec), each part multiplied by knockbackPower and by one
 * minus its knockback resistance, which counts as 0 when the entity is not living or lacks the
 * attribute.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackBasicProcedure {
	public static void execute(Entity entity, double knockbackPower, double xVec, double yVec, double zVec) {
		if (entity == null)
			return;
		double knockbackResistance = 0;
		knockbackResistance = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22278_))
				? _livAttr.m_21051_(Attributes.f_22278_).m_22135_()
				: 0;
		// At resistance 1 or more no push is applied. The vector is not normalised, so its length
		// scales the push: power 1, vector (0.6, 0.8, 0) and resistance 0.5 give (0.3, 0.4, 0).
		if (knockbackResistance < 1) {
			entity.m_5997_(knockbackPower * xVec * (1 - knockbackResistance), knockbackPower * yVec * (1 - knockbackResistance), knockbackPower * zVec * (1 - knockbackResistance));
		}
	}
}
