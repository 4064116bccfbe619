/*
 * Stores stateInput in the golem's DATA_actionState entry, cut to an int, so 10.9 becomes 10.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.minecraft.world.entity.Entity;

public class EndermanGolemSetActionStateProcedure {
	/**
	 * The cast is unchecked, so entity must be an EndermanGolemEntity.
	 */
	public static void execute(Entity entity, double stateInput) {
		((EndermanGolemEntity) entity).m_20088_().m_135381_(EndermanGolemEntity.DATA_actionState, (int) stateInput);
	}
}
