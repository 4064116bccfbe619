/*
 * Returns true when an entity's ACTION_STATE reading is below 100; null entities give false, other
 * entities default to 0.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaseDisableDamageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or one without the attribute counts as 0, so it returns true; state
		// 100 gives false.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()) ? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() : 0) < 100;
	}
}
