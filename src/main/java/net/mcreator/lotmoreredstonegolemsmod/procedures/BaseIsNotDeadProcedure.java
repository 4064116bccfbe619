/*
 * Returns true when a living entity's ACTION_STATE reading is under 100, and false for null.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaseIsNotDeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities lacking the attribute read as 0 and pass; for example, state 5 gives true and
		// state 100 gives false.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()) ? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() : 0) < 100;
	}
}
