/*
 * Moves the entity into action state 100 after resetting its related state. It clears actionTicks,
 * calls m_21153_(1), sets its rotation fields to their present angles and calls m_20331_(true). It
 * then resets three EndermanGolemEntity synced values and sets state 100 through
 * EndermanGolemSetActionStateProcedure, which runs last.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndermanGolemEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// actionTicks is cleared before state 100 is set, so a counter kept under that key starts
		// from zero in the new state.
		entity.getPersistentData().m_128347_("actionTicks", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(1);
		{
			// Every rotation setter and field below is given the current m_146908_ value, except
			// f_19860_, which gets m_146909_, so they all hold the same angles.
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_());
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		entity.m_20331_(true);
		// The three synced values are written only when the entity is an EndermanGolemEntity; any
		// other entity skips them.
		if (entity instanceof EndermanGolemEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, false);
		if (entity instanceof EndermanGolemEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_leftLegState, (int) (0));
		if (entity instanceof EndermanGolemEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_rightLegState, (int) (0));
		EndermanGolemSetActionStateProcedure.execute(entity, 100);
	}
}
