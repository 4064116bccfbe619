/*
 * Moves a seismic wave entity along the ground on the server and makes it strike at intervals.
 * tickCounter counts down between strikes and is refilled from attackPeriod, while lifeTime limits
 * how many strikes happen before the entity is removed. Every tick also sets its velocity from its
 * look direction and movement speed, with a strong downward push.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeismicWaveAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		if (!world.m_5776_()) {
			entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") - 1));
			// After a refill to attackPeriod, the counter reaches -1 after attackPeriod+1 ticks,
			// so an attackPeriod of 3 strikes every fourth tick. A fresh entity with no stored
			// counter strikes on its first tick.
			if (entity.getPersistentData().m_128459_("tickCounter") < 0) {
				// A strike needs ground contact and a lifeTime of 0 or more. Because lifeTime is
				// decremented after this check, a lifeTime of 2 gives three strikes before the
				// next due strike removes the wave.
				if (entity.m_20096_() && !(entity.getPersistentData().m_128459_("lifeTime") < 0)) {
					entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("attackPeriod"));
					entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime") - 1));
					damage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0;
					{
						Entity _ent = entity;
						// Turns the heading by a random -15 to +15 degrees on each strike. The yaw
						// is copied to the body, head and previous rotations so no turn is
						// interpolated.
						_ent.m_146922_(_ent.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 31) - 16);
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Hits living entities in a 1 by 0.4 by 1 box centred on the wave, skipping
					// the one whose UUID string matches the stored getOwner value. This damage
					// source carries no attacker.
					for (Entity entityiterator : world.m_45933_(null, new AABB(x + 0.5, y + 0.2, z + 0.5, x - 0.5, y - 0.2, z - 0.5))) {
						if (entityiterator instanceof LivingEntity && !entity.getPersistentData().m_128461_("getOwner").equals(entityiterator.m_20149_()))
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) damage);
					}
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// The -5 vertical speed holds the wave against the ground, which the strike check
			// requires. Horizontal speed is the look direction times the movement speed base
			// value.
			entity.m_20256_(new Vec3(
					entity.m_20154_().f_82479_ * ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt5.m_21051_(Attributes.f_22279_).m_22115_() : 0),
					-5, entity.m_20154_().f_82481_ * ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(Attributes.f_22279_)) ? _livEnt10.m_21051_(Attributes.f_22279_).m_22115_() : 0)));
		}
	}
}
