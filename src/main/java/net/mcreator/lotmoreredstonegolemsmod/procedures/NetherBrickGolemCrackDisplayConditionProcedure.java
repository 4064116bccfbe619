/*
 * Tells whether the crack overlay shows: true when the entity is a NetherBrickGolemEntity whose
 * synced DATA_damageState is above 0, and false for any other entity or null.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.minecraft.world.entity.Entity;

public class NetherBrickGolemCrackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof NetherBrickGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_damageState) : 0)) > 0;
	}
}
