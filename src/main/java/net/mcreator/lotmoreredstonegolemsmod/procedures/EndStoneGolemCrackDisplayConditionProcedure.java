/*
 * Returns true only for an EndStoneGolemEntity whose DATA_damageState is above 0. Null and every
 * other entity type give false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndStoneGolemEntity;
import net.minecraft.world.entity.Entity;

public class EndStoneGolemCrackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EndStoneGolemEntity ? (entity.m_20088_().m_135370_(EndStoneGolemEntity.DATA_damageState)) : 0) > 0;
	}
}
