/*
 * Puts an entity into its death state: it resets the actionTicks counter in persistent data, drops
 * a living entity's health to 1, makes the entity invulnerable and sets its ACTION_STATE attribute
 * to 100. A null entity is ignored.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaseEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("actionTicks", 0);
		// Health is set before the state becomes 100, since the golems refuse health changes from
		// 100 on.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		entity.m_20331_(true);
		// Entities without the ACTION_STATE attribute are skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
			_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(100);
	}
}
