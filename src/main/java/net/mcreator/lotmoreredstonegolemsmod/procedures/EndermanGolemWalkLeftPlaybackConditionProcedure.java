/*
 * Returns true only when the entity is an enderman golem whose left leg state is 1; null, other
 * entities and state 2 all give false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.minecraft.world.entity.Entity;

public class EndermanGolemWalkLeftPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EndermanGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndermanGolemEntity.DATA_leftLegState) : 0) == 1;
	}
}
