/*
 * Each tick while world.m_5776_ is false, this counts the persistent "tickCounter" down, and sets
 * velocity from the look direction times the f_22279_ attribute with a fixed y of -5. When the
 * counter falls below zero, the entity strikes if m_20096_ is true and "lifeTime" is not negative,
 * and is removed otherwise. A strike reloads the counter from "attackPeriod" and spends one
 * "lifeTime". It then turns by a random yaw and hurts every entity in a small box, except the one
 * whose m_20149_ string equals "getOwner". Each hit entity gets an effect and a raised m_146917_
 * value.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrevasseAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		if (!world.m_5776_()) {
			// The decrement comes before the check, so the spawn value of 2 gives 1, 0, then -1,
			// and the first strike happens on the third tick.
			entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") - 1));
			if (entity.getPersistentData().m_128459_("tickCounter") < 0) {
				// With "lifeTime" at 0 a strike is still allowed and "lifeTime" becomes -1, so the
				// next time the counter runs out the else branch removes the entity. A failing
				// m_20096_ check also removes it.
				if (entity.m_20096_() && !(entity.getPersistentData().m_128459_("lifeTime") < 0)) {
					// The counter must drop below zero again, so strikes come "attackPeriod" + 1
					// ticks apart; for example, 4 gives one strike every 5 ticks.
					entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("attackPeriod"));
					entity.getPersistentData().m_128347_("lifeTime", (entity.getPersistentData().m_128459_("lifeTime") - 1));
					// Entities without the f_22281_ attribute deal 0 damage.
					damage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0;
					{
						Entity _ent = entity;
						// turn by a random angle between -15 and 15 degrees
						_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 31) - 16);
						// The new yaw from m_146908_ is copied into every rotation setter and
						// field below so they all agree, and pitch is forced to 0.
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
					// The box is 1 block across in x and z and 0.4 tall, centred on (x, y, z);
					// AABB sorts the corners itself, so giving the max corner first is fine.
					for (Entity entityiterator : world.m_45933_(null, new AABB(x + 0.5, y + 0.2, z + 0.5, x - 0.5, y - 0.2, z - 0.5))) {
						if (entityiterator.m_6097_() && !(entity.getPersistentData().m_128461_("getOwner")).equals(entityiterator.m_20149_())) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) damage);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
							// The new m_146917_ value is the current m_146889_ value times 100
							// plus 35, cut to an int; for example, 0.5 gives 85.
							entityiterator.m_146917_((int) (entityiterator.m_146889_() * 100f + 35f));
						}
					}
					// block break particles at the attack position
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50127_.m_49966_()));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
			// This runs every tick in this branch, not only on strikes, and entities without
			// f_22279_ get zero horizontal speed.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt2.m_21051_(Attributes.f_22279_).m_22115_() : 0)), -5,
					(entity.m_20154_().f_82481_ * (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt5.m_21051_(Attributes.f_22279_).m_22115_() : 0))));
		}
	}
}
