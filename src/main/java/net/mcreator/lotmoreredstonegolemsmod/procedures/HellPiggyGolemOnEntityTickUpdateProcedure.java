/*
 * Runs one server-side tick of a single-attack golem, using the ACTION_STATE attribute plus the
 * tickCounter and actionTicks values in persistent data. Every fifth idle tick it measures reach
 * to its target. When the target is in reach, it screams, sets state 1 and faces the target. In
 * state 1 the hit lands on tick 11 and strikes a box ahead of the golem; which entities are hit
 * depends on whether the golem has a team. The cycle ends on tick 20. State 100 removes the golem
 * after 40 ticks with two particle bursts and a sound.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellPiggyGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double knockbackPower = 0;
		if (!world.m_5776_()) {
			// Without the ACTION_STATE attribute the golem reads as idle and can never be moved
			// out of it, since the write below needs the same attribute.
			actionState = entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
					? _livingEntity13.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			// idle: every few ticks, start the attack when the target is in reach
			if (actionState == 0) {
				// tickCounter passes the > 4 test on its fifth increment and is zeroed, so the
				// reach check runs once every five idle ticks.
				entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("tickCounter") + 1);
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
					if (target != null) {
						// The reach is squared to match the squared x–z distance. Golem width 1.4
						// and target width 0.6 give 1.68 + 0.3 = 1.98, a limit of 3.9204, a little
						// longer than the 1.1-width factor of the other golem.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// The y test passes when the golem's height span and the target's height
						// span overlap.
						if (dist < Math.pow(entity.m_20205_() * 1.2 + target.m_20205_() * 0.5, 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The scream plays before the state changes, at a pitch from
									// m_6100_(); the cast requires the golem to be a LivingEntity.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:hell_pig_scream")), SoundSource.NEUTRAL, 1,
											((LivingEntity) entity).m_6100_());
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:hell_pig_scream")), SoundSource.NEUTRAL, 1,
											((LivingEntity) entity).m_6100_(), false);
								}
							}
							// Only state 1 is ever set here, which is the value
							// MeleeAttack1PlaybackConditionProcedure reports as true.
							if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_livingEntity44.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(1);
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// actionTicks starts counting on the tick after the state is set and is reset only
				// at tick 20, so a state set while the counter is non-zero shortens the wind-up.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				if (actionState == 1) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// Both attributes are read once at the hit tick; an absent attribute gives
						// 0 damage or 0 push.
						attackDamage = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22281_))
								? _livAttr.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockbackPower = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22282_))
								? _livAttr.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						// The target is read again at the hit tick so the no-team filter compares
						// against the current target, which may be null.
						target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
						// The box is 1.2 golem widths square, centred 0.6 widths ahead along the
						// look vector. Facing +x with width 1.4, it spans x to x+1.68 and z−0.84
						// to z+0.84, and runs from y up one golem height.
						for (Entity entityiterator : world
								.m_45933_(null,
										new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.6) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.6) * entity.m_20205_(),
												x + (entity.m_20154_().f_82479_ * 0.6 - 0.6) * entity.m_20205_(), y + entity.m_20206_(),
												z + (entity.m_20154_().f_82481_ * 0.6 - 0.6) * entity.m_20205_()))) {
							// without a team only monsters and the current target are hit
							if (entity.m_5647_() == null) {
								if ((entityiterator instanceof Monster || entityiterator == target)) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
									entityiterator.m_20254_(15);
									KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
								}
							} else if (!entity.m_7307_(entityiterator)) {
								// Both branches apply the same three effects in the same order:
								// damage with the golem as the source entity, m_20254_(15), then a
								// flat push along the golem's facing.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								entityiterator.m_20254_(15);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 2, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 20) {
						if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity111.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// despawn sequence
					if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.soul_sand_valley.mood")),
										SoundSource.HOSTILE, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, 1, 2, false);
							}
						}
					}
				}
			}
		}
	}
}
