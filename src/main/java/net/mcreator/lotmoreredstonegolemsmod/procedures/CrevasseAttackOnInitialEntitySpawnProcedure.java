/*
 * Prepares a crevasse-attack entity at spawn: it sets two flags to true, "tickCounter" to 2 and
 * "lifeTime" to 0, which the tick procedure counts down.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;

public class CrevasseAttackOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_6842_(true);
		entity.getPersistentData().m_128347_("tickCounter", 2);
		entity.getPersistentData().m_128347_("lifeTime", 0);
	}
}
