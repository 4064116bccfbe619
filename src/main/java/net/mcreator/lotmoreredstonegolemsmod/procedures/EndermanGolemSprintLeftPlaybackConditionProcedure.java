/*
 * Reports whether an EndermanGolemEntity's DATA_leftLegState value equals 2, and gives false for a
 * null entity.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.minecraft.world.entity.Entity;

public class EndermanGolemSprintLeftPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity type reads as 0, so it never matches 2.
		return (entity instanceof EndermanGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndermanGolemEntity.DATA_leftLegState) : 0) == 2;
	}
}
