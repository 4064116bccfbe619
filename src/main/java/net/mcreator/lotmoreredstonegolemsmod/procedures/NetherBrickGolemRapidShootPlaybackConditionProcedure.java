/*
 * Tells whether the rapid-shoot animation plays: ACTION_STATE must be 11, and the entity must be a
 * NetherBrickGolemEntity whose synced DATA_shootState is true.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherBrickGolemRapidShootPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entities read the flag as false, so a state of 11 alone is not enough; null also
		// returns false.
		return ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
						? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
						: 0
				: 0) == 11)
				&& ((entity instanceof NetherBrickGolemEntity _datEntB ? _datEntB.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_shootState) : false));
	}
}
