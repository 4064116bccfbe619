/*
 * Reports whether an entity's ACTION_STATE attribute value equals 10; null entities, non-living
 * entities and entities lacking that attribute give false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrayGolemSummonAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The attribute's presence is checked before its value is read; a missing attribute falls
		// back to 0, which fails the comparison.
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
				? _livEnt0.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
				: 0) == 10;
	}
}
