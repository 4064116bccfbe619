/*
 * Returns true only when a living entity's ACTION_STATE attribute equals exactly 10, while the end
 * check in this document tests for 11.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndermanGolemTeleportStartPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities or those without the attribute count as 0 and fail the test.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
						? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
						: 0) == 10;
	}
}
