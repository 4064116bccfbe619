/*
 * Pushes an entity along (xVec, 0, zVec), scaled by knockbackPower and by one minus its knockback
 * resistance attribute, which counts as 0 when absent.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackBasicFlatProcedure {
	public static void execute(Entity entity, double knockbackPower, double xVec, double zVec) {
		if (entity == null)
			return;
		double knockbackResistance = 0;
		knockbackResistance = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22278_))
				? _livAttr.m_21051_(Attributes.f_22278_).m_22135_()
				: 0;
		// A resistance of 1 or more skips the push instead of giving a zero or reversed factor.
		// Power 2, xVec 0.5 and resistance 0.25 give 2 × 0.5 × 0.75 = 0.75.
		if (knockbackResistance < 1) {
			entity.m_5997_(knockbackPower * xVec * (1 - knockbackResistance), 0, knockbackPower * zVec * (1 - knockbackResistance));
		}
	}
}
