/*
 * Sets up a spawned attack entity from its arguments. Damage and velocity go into the base values
 * of two attributes, and only for a living entity that has them. The lifetime, the attack period
 * and the owner's UUID string are written to persistent data for any entity.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpawnCrevasseAttackProcedure {
	public static void execute(Entity entity, double attackPeriod, double damage, double lifeTime, double velocity, String ownerUUID) {
		// A null owner stops the method before anything is written, so the entity is either fully
		// set up or left untouched.
		if (entity == null || ownerUUID == null)
			return;
		{
			Entity _ent = entity;
			double _setval = damage;
			if (_ent instanceof LivingEntity _entity)
				if (_entity.m_21204_().m_22171_(Attributes.f_22281_))
					_entity.m_21051_(Attributes.f_22281_).m_22100_(_setval);
		}
		{
			Entity _ent = entity;
			double _setval = velocity;
			if (_ent instanceof LivingEntity _entity)
				if (_entity.m_21204_().m_22171_(Attributes.f_22279_))
					_entity.m_21051_(Attributes.f_22279_).m_22100_(_setval);
		}
		{
			Entity _ent = entity;
			double _setval = lifeTime;
			// These persistent values are stored even when the entity is not a LivingEntity and
			// the attribute writes above were skipped.
			_ent.getPersistentData().m_128347_("lifeTime", _setval);
		}
		{
			Entity _ent = entity;
			double _setval = attackPeriod;
			_ent.getPersistentData().m_128347_("attackPeriod", _setval);
		}
		{
			Entity _ent = entity;
			String _setval = ownerUUID;
			// The UUID is kept as a plain string under the key "getOwner" and is not parsed or
			// checked here.
			_ent.getPersistentData().m_128359_("getOwner", _setval);
		}
	}
}
