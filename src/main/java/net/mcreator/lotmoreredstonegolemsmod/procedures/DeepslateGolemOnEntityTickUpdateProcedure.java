/*
 * Runs the deepslate golem's attacks on the server each tick as a state machine. The state is kept
 * in the ACTION_STATE attribute's base value. State 0 waits for a target and, every fifth tick,
 * picks an attack: a swing (1 to 4), a forward strike (5) once DATA_destroyedPart is 3 or more, or
 * the slam sequence 10 then 11. Each non-zero state counts ticks in the persistent "actionTicks"
 * double, acts at fixed tick numbers, and ends by writing state 0 and actionTicks 0 back. Every
 * hit damages pickable entities in a box sized from the golem's width and pushes them through
 * KnockbackBasicFlatProcedure, while "pinnedOnGround" damps the golem's own motion at the top of
 * each tick.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.entity.DeepslateGolemEntity;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used for every box, distance and sound instead of re-reading the entity, so
	 * callers must pass the golem's current position; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity aimTarget = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double rand = 0;
		double knockbackPower = 0;
		// All behaviour, including the pin damping, runs only when the level is not client-side.
		if (!world.m_5776_()) {
			// Reads the base value rather than the modified value, so modifiers cannot shift the
			// state; an entity without the attribute reads as 0 and is treated as idle.
			actionState = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) ? _livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() : 0;
			// While pinned, horizontal motion is damped and upward motion is cancelled
			if (entity.getPersistentData().m_128471_("pinnedOnGround")) {
				// rand is reused here as a damping factor: 0.1 on the ground, 1 in the air, so
				// airborne horizontal speed is kept. Example: on the ground, velocity (0.4, 0.3,
				// -0.2) becomes (0.04, 0, -0.02).
				rand = (entity.m_20096_()) ? 0.1 : 1;
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * rand, Math.min(entity.m_20184_().m_7098_(), 0), entity.m_20184_().m_7094_() * rand));
			}
			if (actionState == 0) {
				// Idle: pick the next action every 5 ticks
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// The counter reaches 5 on the fifth idle tick and is reset before the decision,
				// so a golem without a target simply starts counting again.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					aimTarget = (entity instanceof Mob) ? ((Mob) entity).m_5448_() : null;
					if (aimTarget != null) {
						// A roll of 1 in 1..20 (5%) starts the slam state 10, but only while
						// DATA_destroyedPart is below 3 (an arm left); at 3 the roll is ignored
						// and normal range checks apply.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
						// rand is tested first, so this cast only runs on a roll of 1. From here
						// on the entity must be a DeepslateGolemEntity, or the casts fail.
						if (!(rand == 1 && (((DeepslateGolemEntity) entity).m_20088_().m_135370_(DeepslateGolemEntity.DATA_destroyedPart)) < 3)) {
							// dist is a squared horizontal distance, compared against a squared
							// reach so no square root is needed.
							dist = Math.pow(aimTarget.m_20185_() - x, 2) + Math.pow(aimTarget.m_20189_() - z, 2);
							yDiff = aimTarget.m_20186_() - y;
							// In reach when horizontally closer than 1.1 golem widths plus half
							// the target's width, and the target's feet are less than one golem
							// height above and less than one target height below. Example: widths
							// 2 and 0.6 give reach 2.5, squared 6.25; a target 2 blocks along x
							// and 1 along z has dist 5 and is in reach.
							if (dist < Math.pow(entity.m_20205_() * 1.1 + aimTarget.m_20205_() * 0.5, 2) && yDiff < entity.m_20206_() && yDiff > aimTarget.m_20206_() * -1) {
								if (((DeepslateGolemEntity) entity).m_20088_().m_135370_(DeepslateGolemEntity.DATA_destroyedPart) < 3) {
									// Half the time, with part 0 intact, the state becomes 2 or 4.
									// Otherwise, including when the coin chose part 0 but it is
									// destroyed, part 1 is tried for 1 or 3. With both parts
									// destroyed no state is set, and the golem only turns.
									if (Math.random() < 0.5 && !((DeepslateGolemEntity) entity).getDestroyedPart(0)) {
										if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
											_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2) * 2);
									} else {
										if (!((DeepslateGolemEntity) entity).getDestroyedPart(1)) {
											if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
												_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2) * 2 - 1);
										}
									}
								} else {
									// With DATA_destroyedPart at 3 or more the swings are never
									// chosen, and state 5 is used instead.
									if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
										_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(5);
								}
								// The golem turns toward the target's feet position whenever it is
								// in reach, even if no state was set.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(aimTarget.m_20185_(), aimTarget.m_20186_(), aimTarget.m_20189_()));
							}
						} else {
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(10);
							// The slam starts whatever the distance to the target.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(aimTarget.m_20185_(), aimTarget.m_20186_(), aimTarget.m_20189_()));
						}
					}
				}
			} else {
				// Every non-idle state advances actionTicks by one per tick. A state with no
				// branch below, such as 6, only counts and is not ended in this method.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// States 1 to 4 share the same timing here: one hit at tick 15 and a return to
				// idle at tick 26.
				if (actionState < 5) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 15) {
						// Uses the full attribute value including modifiers, or 0 if the attribute
						// is absent.
						attackDamage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_)) ? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						// The box is one golem width square and one golem height tall, centred 0.6
						// widths ahead along the look direction's x and z. Example: width 2 facing
						// +x spans x+0.2 to x+2.2 and z-1 to z+1.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(),
								y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// Only pickable entities other than the golem are hit. Each takes
							// damage, triggers a level event at its block position, and is knocked
							// along the golem's horizontal look direction.
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_152550_.m_49966_()));
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.place")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.place")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 26) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						// Clearing actionTicks together with the state lets the next action count
						// from 1.
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 5) {
					// State 5 pushes the golem along its full look vector at tick 18, strikes at
					// tick 21 and ends at tick 31.
					if (entity.getPersistentData().m_128459_("actionTicks") == 18) {
						entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						attackDamage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_)) ? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						// This strike knocks back 1.5 times the attribute value.
						knockbackPower *= 1.5;
						{
							// The search cube has sides of one golem width, centred 0.6 widths
							// ahead and half a width above the golem's feet.
							Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_) * 0.6 * entity.m_20205_(), y + entity.m_20205_() * 0.5, z + (entity.m_20154_().f_82481_) * 0.6 * entity.m_20205_());
							// Entities are sorted by squared distance to the centre, so the
							// nearest is damaged first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6097_() && !(entity == entityiterator)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
									world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_152550_.m_49966_()));
									KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.break")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.break")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 31) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 10) {
					// State 10 plays its sound at tick 11. At tick 12 it hands over to state 11
					// with a fresh counter.
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate_bricks.break")), SoundSource.NEUTRAL, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate_bricks.break")), SoundSource.NEUTRAL, 1.5f, 2, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 12) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(11);
						entity.getPersistentData().m_128347_("actionTicks", 0);
						// Set here, the pin damping at the top of the method applies from the next
						// tick, the first of state 11.
						entity.getPersistentData().m_128379_("pinnedOnGround", true);
					}
				} else if (actionState == 11) {
					// State 11 releases the pin at tick 3, lunges at tick 4, keeps hitting through
					// tick 20 and ends at tick 21.
					if (entity.getPersistentData().m_128459_("actionTicks") == 3) {
						entity.getPersistentData().m_128379_("pinnedOnGround", false);
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 4) {
						attackDamage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_)) ? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						// Unlike the swing box, this box is centred on the golem itself: one width
						// square and one height tall.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + 0.5 * entity.m_20205_(), y, z + 0.5 * entity.m_20205_(), x - 0.5 * entity.m_20205_(), y + entity.m_20206_(), z - 0.5 * entity.m_20205_()))) {
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_152550_.m_49966_()));
								// Knockback is a fixed 1.5 along the golem's current velocity, not
								// its look direction or knockback attribute.
								KnockbackBasicFlatProcedure.execute(entityiterator, 1.5, entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_());
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1.5f, 2, false);
							}
						}
						// nextActionState is only written here; this method never reads it.
						entity.getPersistentData().m_128347_("nextActionState", 0);
						// The push is five times the look vector plus 0.3 upward, so the later
						// hits knock targets along the velocity from this lunge.
						entity.m_5997_((entity.m_20154_().f_82479_ * 5), (entity.m_20154_().f_82480_ * 5 + 0.3), (entity.m_20154_().f_82481_ * 5));
					} else if (entity.getPersistentData().m_128459_("actionTicks") > 4 && entity.getPersistentData().m_128459_("actionTicks") < 21) {
						attackDamage = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_)) ? _livingEntity.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22282_)) ? _livingEntity.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + 0.5 * entity.m_20205_(), y, z + 0.5 * entity.m_20205_(), x - 0.5 * entity.m_20205_(), y + entity.m_20206_(), z - 0.5 * entity.m_20205_()))) {
							if (entityiterator.m_6097_() && !(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Block.m_49956_(Blocks.f_152550_.m_49966_()));
								KnockbackBasicFlatProcedure.execute(entityiterator, 1.5, entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_());
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// Removes the golem once the state has lasted over 40 ticks
					if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, entity.m_20205_() / 2, entity.m_20205_() / 2, entity.m_20205_() / 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
					}
				}
			}
		}
	}
}
