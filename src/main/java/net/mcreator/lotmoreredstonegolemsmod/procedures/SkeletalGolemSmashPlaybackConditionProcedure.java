/*
 * Returns true only when the entity has the ACTION_STATE attribute with base value 5, the smash
 * state. A null entity, or one without the attribute, gives false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkeletalGolemSmashPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()) ? _livingEntity
				.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() : 0) == 5;
	}
}
