/*
 * Runs one tick of a melee golem's attack state machine, on the server side only, keyed on the
 * base value of its ACTION_STATE attribute. In state 0 it checks for a close target every fifth
 * tick, then starts a random attack in states 1 to 5 and turns to face the target. In any other
 * state it counts "actionTicks" in persistent data, deals area damage on one fixed tick, and
 * resets both the state and the counter to 0 on a later tick. State 100 instead deals one heavy
 * hit and then removes the entity.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletalGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double damage = 0;
		double knockbackPower = 0;
		// The whole state machine runs only when world.m_5776_() is false, so the client never
		// changes the attribute or the counters.
		if (!world.m_5776_()) {
			// An entity without the ACTION_STATE attribute reads as state 0, so it only ever takes
			// the idle branch.
			actionState = entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
					? _livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			if (actionState == 0) {
				// "tickCounter" reads as 0 when it is missing, so a new entity starts counting
				// from 1.
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// The check runs when the counter reaches 5 and then resets it, so the target test
				// runs on every fifth idle tick.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					if (target != null) {
						// dist is the squared horizontal distance, so it is compared with a
						// squared reach below and no square root is needed.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// The reach is 1.2 of this entity's width plus half the target's width.
						// With widths 1.4 and 0.6 that gives (1.68 + 0.3)² = 3.92, so a target
						// about 1.98 blocks away still counts. The target's feet must also lie
						// above minus its own height and below this entity's height, relative to
						// y.
						if (dist < Math.pow(entity.m_20205_() * 1.2 + target.m_20205_() * 0.5, 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1) {
							// Mth.m_216271_ picks a state from 1 to 5: 1 and 2 give the light
							// swing, 3 and 4 the heavy swing, and 5 the smash. Nothing else in
							// this method starts state 100.
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.step")), SoundSource.HOSTILE, 1, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.step")), SoundSource.HOSTILE, 1,
											(float) 0.5, false);
								}
							}
							// The golem turns toward the target's feet position only when an
							// attack has just started, not on every idle check.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// The counter keeps rising for any non-zero state. In states 6 to 99 nothing else
				// happens, because no branch below matches them.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// States 1 and 2 hit on action tick 11 and return to idle on tick 19.
				if (actionState < 3) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						damage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
								? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						// The box is as wide as the entity, centred 0.6 widths along the f_82479_
						// and f_82481_ components of m_20154_, and it rises by the entity's
						// height. For example, facing +x with width 2, it spans x+0.2 to x+2.2 and
						// z-1 to z+1. AABB orders the swapped corners itself.
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// The golem never hits itself. Only entities whose m_6097_() is true
							// are damaged.
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) damage);
								// Every entity hit gets the same knockbackPower, pushed along the
								// golem's facing direction.
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, (float) 1.5,
										(float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE,
										(float) 1.5, (float) 0.5, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						// Setting the state back to 0 and clearing actionTicks together ends the
						// action, so the next action counts from 1 again.
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState < 5) {
					// States 3 and 4 hit a tick later, on tick 12, and end on tick 21.
					if (entity.getPersistentData().m_128459_("actionTicks") == 12) {
						damage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
								? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						// This swing doubles the knockback and keeps plain damage. Its box below
						// is centred a full width ahead instead of 0.6, so it reaches farther.
						knockbackPower = knockbackPower * 2;
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ + 0.5) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ - 0.5) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ - 0.5) * entity.m_20205_()))) {
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) damage);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.HOSTILE, (float) 1.5,
										(float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.HOSTILE,
										(float) 1.5, (float) 0.5, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 5) {
					/*** Smash ***/
					if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						// The smash hits on tick 21 with double damage and half knockback, using
						// the same box as the light swing. It ends on tick 37.
						damage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						damage = damage * 2;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_))
								? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						knockbackPower = knockbackPower * 0.5;
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(), y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) damage);
								// The vertical push is +2 for targets where m_20096_() is true and
								// -2 for the rest, so grounded targets are lifted and airborne
								// ones are driven down.
								KnockbackBasicProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entityiterator.m_20096_() ? 2 : -2, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 1.5, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")),
										SoundSource.HOSTILE, (float) 1.5, 1, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 37) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// State 100 hits once on tick 20 with triple damage and no knockback. Its box
					// is 1.2 widths across, centred 0.6 widths ahead, and only one width tall.
					if (entity.getPersistentData().m_128459_("actionTicks") == 20) {
						damage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
								? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						damage = damage * 3;
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.6) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.6) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 0.6 - 0.6) * entity.m_20205_(), y + entity.m_20205_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.6) * entity.m_20205_()))) {
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) damage);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.death")), SoundSource.HOSTILE, (float) 1.5,
										(float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.death")), SoundSource.HOSTILE,
										(float) 1.5, (float) 0.5, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						// From tick 41 on the entity is removed. The particle burst and sound run
						// in the same tick, spread over half the entity's width around its
						// position.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, (entity.m_20205_() / 2), (entity.m_20205_() / 2), (entity.m_20205_() / 2), 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1,
										(float) 0.5, false);
							}
						}
					}
				}
			}
		}
	}
}
