/*
 * Answers whether a nether brick golem counts as shooting, from its ACTION_STATE attribute and a
 * synced entity-data flag.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherBrickGolemShootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute reads as 0, so only state 10 passes. The flag check then also
		// requires a NetherBrickGolemEntity; any other entity gives false.
		return (((((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) ? _livEnt106.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() : 0) == 10) ? entity instanceof NetherBrickGolemEntity _datEntBool && _datEntBool.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_shootState)
				: false));
	}
}
