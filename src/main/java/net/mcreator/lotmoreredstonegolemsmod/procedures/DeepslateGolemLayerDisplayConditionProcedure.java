/*
 * Returns true when the entity is a DeepslateGolemEntity whose DATA_damageState value is above
 * zero; any other entity, or null, gives false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.DeepslateGolemEntity;
import net.minecraft.world.entity.Entity;

public class DeepslateGolemLayerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DeepslateGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeepslateGolemEntity.DATA_damageState) : 0) > 0;
	}
}
