/*
 * Applies only a vertical push of knockbackPower, scaled by one minus the entity's knockback
 * resistance, leaving x and z at zero.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackBasicVerticalProcedure {
	public static void execute(Entity entity, double knockbackPower) {
		if (entity == null)
			return;
		double knockbackResistance = 0;
		knockbackResistance = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22278_))
				? _livAttr.m_21051_(Attributes.f_22278_).m_22135_()
				: 0;
		// Power 0.8 with resistance 0.5 gives 0.4; a resistance of 1 or more skips the push.
		if (knockbackResistance < 1) {
			entity.m_5997_(0, knockbackPower * (1 - knockbackResistance),
					0);
		}
	}
}
