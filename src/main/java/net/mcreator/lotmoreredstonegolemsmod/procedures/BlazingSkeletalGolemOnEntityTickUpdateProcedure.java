/*
 * Drives the golem's attack cycle each tick, using the ACTION_STATE attribute as a state number
 * and two persistent-data counters. While the state is 0, it checks its target every fifth tick.
 * If the target is close, it picks a random state from 1 to 5, plays a step sound and turns toward
 * the target. Any nonzero state advances actionTicks; at a fixed tick it hits everything in a box
 * ahead of the golem, and at a later tick it sets the state back to 0 and clears actionTicks.
 * State 100 instead strikes once and then removes the golem after tick 40.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.BlazingSkeletalGolemEntity;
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

public class BlazingSkeletalGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the golem's position for distances, hit boxes and sounds, while the
	 * target's position is read from the target itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double rand = 0;
		double knockbackPower = 0;
		// Nothing happens when world.m_5776_() is true; otherwise the entity must be a
		// BlazingSkeletalGolemEntity, because the unchecked casts below throw ClassCastException
		// for any other type.
		if (!world.m_5776_()) {
			((BlazingSkeletalGolemEntity) entity).floatStrider();
			((BlazingSkeletalGolemEntity) entity).publicCheckInsideBlocks();
			// A non-living entity, or one lacking the attribute, reads as state 0 and so stays in
			// the idle branch.
			actionState = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
					? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			if (actionState == 0) {
				// tickCounter reads 0 when absent and counts only idle ticks; on reaching 5 it
				// resets, so the range test runs on every fifth idle tick.
				entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("tickCounter") + 1);
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					// Only a Mob can supply a target here; any other entity gets null and never
					// starts an attack.
					target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
					if (target != null) {
						// Squared horizontal distance, compared below against a squared reach so
						// no square root is needed.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// Reach is 1.2 golem widths plus half the target's width; for widths 2 and
						// 0.6 that is 2.7, so dist must be below 7.29. The height gap must also
						// lie between minus the target's height and the golem's height.
						if (dist < Math.pow((entity.m_20205_() * 1.2 + target.m_20205_() * 0.5), 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1) {
							// Gives 1 to 5 inclusive: 1 or 2 select the first attack below, 3 or 4
							// the longer-reach one with double knockback, and 5 the double-damage
							// one.
							rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(rand);
							{
								Level _level = null;
								if (world instanceof Level _l) {
									_level = _l;
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.step")),
												SoundSource.HOSTILE, (float) 1, (float) 0.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.step")), SoundSource.HOSTILE,
												(float) 1, (float) 0.5, false);
									}
								}
							}
							// Faces the target's position from the eye anchor at the moment the
							// attack is chosen.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// actionTicks counts ticks since the state became nonzero; the timings below
				// assume it was 0 then, which each action's final step ensures by clearing it.
				// Nonzero states with no branch below, such as 6 to 99, only keep counting.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				// States 1 and 2 hit at tick 11 and finish at tick 19.
				if (actionState < 3) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// Damage and knockback come from the entity's attribute values, or 0 when
						// an attribute is missing.
						attackDamage = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_) ? _livEnt.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						// The box is one golem width square and as tall as the golem, centred 0.6
						// widths out along m_20154_(). With width 2 and direction (1,0,0) it spans
						// x+0.2 to x+2.2 and z-1 to z+1. AABB orders each corner pair itself, so
						// the reversed arguments still form the box.
						for (Entity entityiterator : world
								.m_45933_(null,
										new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y,
												z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(),
												y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_())))
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								// Only entities passing m_6097_(), other than the golem, are hit;
								// each takes the attribute damage from a source that credits the
								// golem.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity),
										(float) attackDamage);
								// Each hit entity also gets m_20254_(15) and a flat knockback
								// along the golem's horizontal direction.
								entityiterator.m_20254_((int) 15);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")),
											SoundSource.HOSTILE, (float) 1.5, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE,
											(float) 1.5, (float) 0.5, false);
								}
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt")),
											SoundSource.HOSTILE, (float) 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt")), SoundSource.HOSTILE,
											(float) 1, (float) 2, false);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						// Ends the action: state 0 lets the idle branch choose again, and clearing
						// actionTicks prepares the timing for the next action.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState < 5) {
					// States 3 and 4 hit at tick 12 and finish at tick 21.
					if (entity.getPersistentData().m_128459_("actionTicks") == 12) {
						attackDamage = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_) ? _livEnt.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						// Knockback is doubled, so an attribute value of 1.5 pushes with 3.
						knockbackPower = knockbackPower * 2.0;
						// The box has the same size but is centred a full width ahead instead of
						// 0.6 widths, so it reaches further.
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + (entity.m_20154_().f_82479_ + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ + 0.5) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ - 0.5) * entity.m_20205_(), y + entity.m_20206_(),
										z + (entity.m_20154_().f_82481_ - 0.5) * entity.m_20205_())))
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity),
										(float) attackDamage);
								entityiterator.m_20254_((int) 15);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.HOSTILE,
											(float) 1.5, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.firework_rocket.blast")),
											SoundSource.HOSTILE, (float) 1.5, (float) 0.5, false);
								}
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt")),
											SoundSource.HOSTILE, (float) 1, (float) 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt")), SoundSource.HOSTILE, (float) 1,
											(float) 2, false);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 5) {
					// State 5 hits at tick 21 with double damage and half knockback, then finishes
					// at tick 37.
					if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						attackDamage = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_) ? _livEnt.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						knockbackPower = knockbackPower * 0.5;
						attackDamage = attackDamage * 2.0;
						for (Entity entityiterator : world
								.m_45933_(null,
										new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y,
												z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(),
												y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_())))
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity),
										(float) attackDamage);
								entityiterator.m_20254_((int) 15);
								// Uses the knockback procedure that takes a vertical argument: 2
								// when the hit entity's m_20096_() is true, else -2.
								KnockbackBasicProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entityiterator.m_20096_() ? 2 : -2,
										entity.m_20154_().f_82481_);
							}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 1.5,
											(float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")),
											SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
								}
							}
						}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt")),
											SoundSource.HOSTILE, (float) 1, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.hurt")), SoundSource.HOSTILE, (float) 1,
											(float) 0.5, false);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 37) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// State 100 is never produced by the roll above; once it is set, it strikes at
					// tick 20 with triple damage and no knockback.
					if (entity.getPersistentData().m_128459_("actionTicks") == 20) {
						attackDamage = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						attackDamage = attackDamage * 3.0;
						// Half-size is 0.6 widths, so the box is 1.2 widths across, centred 0.6
						// widths ahead, with its top at y plus the golem's width.
						for (Entity entityiterator : world
								.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.6) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.6) * entity.m_20205_(),
										x + (entity.m_20154_().f_82479_ * 0.6 - 0.6) * entity.m_20205_(), y + entity.m_20205_(),
										z + (entity.m_20154_().f_82481_ * 0.6 - 0.6) * entity.m_20205_())))
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
												entity),
										(float) attackDamage);
								entityiterator.m_20254_((int) 15);
							}
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.death")),
											SoundSource.HOSTILE, (float) 1, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.death")), SoundSource.HOSTILE,
											(float) 1, (float) 0.5, false);
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						// From tick 41 on, the golem is passed to m_146870_(), and two bursts of
						// 50 particles spread over half its width are sent with an extinguish
						// sound. actionTicks is not reset here.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, (int) 50, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 50, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, 0);
						{
							Level _level = null;
							if (world instanceof Level _l) {
								_level = _l;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")),
											SoundSource.HOSTILE, (float) 1, (float) 0.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.HOSTILE,
											(float) 1, (float) 0.5, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
