/*
 * Returns true only when the entity is a glowstone golem whose synced DATA_damageState is above
 * zero; null and other entities give false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.GlowStoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class GlowStoneGolemDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GlowStoneGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(GlowStoneGolemEntity.DATA_damageState) : 0) > 0;
	}
}
