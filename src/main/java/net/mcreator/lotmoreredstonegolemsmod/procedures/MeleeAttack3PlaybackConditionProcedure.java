/*
 * Returns true only while the entity's ACTION_STATE attribute equals 3, one of the random states
 * GlowStoneGolemOnEntityTickUpdateProcedure can pick.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeleeAttack3PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or one without the attribute compares 0 with 3 and gives false.
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
				? _livingEntity0.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
				: 0) == 3;
	}
}
