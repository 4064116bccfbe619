/*
 * Runs a golem's per-tick behaviour as a state machine keyed on the ACTION_STATE attribute, with
 * its counters and teleport destination kept in the entity's persistent data. In state 0 it counts
 * ticks in "tickCounter". Every fifth tick it either picks a random attack state 1–4 when its
 * target is within reach, or searches for a free landing spot, stores it and enters state 10. Any
 * nonzero state counts "actionTicks" and acts on fixed tick numbers: attacks hit at 8 and end at
 * 13, while state 10 lifts the golem 20 blocks above the stored spot, lowers it onto the spot and
 * hands over to state 11, which returns to 0 after six ticks. State 100 plays its final effects
 * once actionTicks passes 40.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class EndStoneGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double actionState = 0;
		Entity target = null;
		double rand = 0;
		double dist = 0;
		double yDiff = 0;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		boolean teleportFailed = false;
		double randX = 0;
		double randY = 0;
		double randZ = 0;
		double attackDamage = 0;
		double knockbackPower = 0;
		// Everything below runs only when world.m_5776_() returns false, so the counters and state
		// changes are all made under that one condition.
		if (!world.m_5776_()) {
			// An entity that is not a LivingEntity, or that lacks the ACTION_STATE attribute,
			// reads as state 0, and every state setter below silently skips such an entity.
			actionState = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
					? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			if (actionState == 0) {
				// The counter rises by one per idle tick and resets once it exceeds 4, on the
				// fifth tick counting 1 to 5, so the target logic runs every fifth idle tick.
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					// A non-Mob entity, or a Mob for which m_5448_ returns null, takes the
					// no-target branch below.
					target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					if (target != null) {
						// A roll equal to 1, with bounds 1 and 10, starts a teleport search even
						// while a target exists; any other roll falls through to the reach check.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (rand == 1) {
							// rand and attackDamage hold the footprint bounds here. For width 1.4,
							// attackDamage = -0.7 and rand = 0.8, so offsetX and offsetZ each take
							// -0.7 and 0.3, which tests two columns per axis.
							rand = 0.5 * entity.m_20205_() + 0.1;
							double halfWidth = 0.5 * entity.m_20205_();
							attackDamage = -halfWidth;
							dist = 0;
							// Up to four random spots within ±15 blocks are tried. The loop stops
							// at the first candidate that succeeds.
							for (int index0 = 0; index0 < 4; index0++) {
								// Each axis gets a uniform offset in [-15, 15) from the golem's
								// current position, so a candidate can lie above or below it.
								randX = (x + (Math.random() * 30) - 15);
								randY = (y + (Math.random() * 30) - 15);
								randZ = (z + (Math.random() * 30) - 15);
								teleportFailed = true;
								// Drop down until ground is found below the candidate spot
								for (int index1 = 0; index1 < 10; index1++) {
									// The spot drops by up to 10 blocks while air lies just below
									// it. If all 10 steps are air, teleportFailed stays true and the
									// candidate is rejected.
									if (world.m_46859_(BlockPos.m_274561_(randX, randY - 0.25, randZ))) {
										randY = randY - 1;
									} else {
										teleportFailed = false;
										break;
									}
								}
								// Only a candidate with ground found below it goes on to the
								// footprint test, which starts from the possibly lowered randY.
								if (!teleportFailed) {
									offsetX = attackDamage;
									// Check that the golem's whole bounding box fits into empty blocks
									while (offsetX < rand) {
										offsetZ = attackDamage;
										while (offsetZ < rand) {
											offsetY = 0;
											// Height is tested in whole-block steps from offsetY 0
											// while offsetY stays below height + 0.1; for height
											// 2.5 that means offsets 0, 1 and 2.
											while (offsetY < entity.m_20206_() + 0.1) {
												// Any non-air block inside the box sets
												// teleportFailed, and the breaks that follow leave
												// all three loops, so the next candidate, if one
												// remains, is tried.
												if (!world.m_46859_(BlockPos.m_274561_((randX + offsetX), (randY + offsetY), (randZ + offsetZ)))) {
													teleportFailed = true;
													break;
												}
												offsetY = offsetY + 1;
											}
											if (teleportFailed)
												break;
											offsetZ = offsetZ + 1;
										}
										if (teleportFailed)
											break;
										offsetX = offsetX + 1;
									}
								}
								// Breaking here keeps the passing candidate's coordinates in
								// randX/randY/randZ for the store below. After four failures
								// teleportFailed stays true and nothing changes this tick.
								if (!teleportFailed)
									break;
							}
							// teleportFailed is false only when a candidate has ground and a clear box.
							// The stored coordinates are then read back during state 10.
							if (!teleportFailed) {
								entity.getPersistentData().m_128347_("teleportX", randX);
								entity.getPersistentData().m_128347_("teleportY", randY);
								entity.getPersistentData().m_128347_("teleportZ", randZ);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(10);
								// The flag set by m_20331_(true) is cleared again only at
								// actionTicks 20 of state 10.
								entity.m_20331_(true);
							}
						} else {
							// dist is the squared horizontal distance to the target, compared
							// below against a squared reach, so no square root is needed.
							dist = Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2);
							yDiff = target.m_20186_() - y;
							// Worked example: golem width 1.4 and target width 0.6 give a reach of
							// 1.54 + 0.3 = 1.84, squared 3.3856. yDiff must also lie strictly
							// between minus the target's height and the golem's height. Otherwise
							// nothing happens this cycle.
							if (dist < Math.pow((entity.m_20205_() * 1.1 + target.m_20205_() * 0.5), 2) && (yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1)) {
								// Randomly choose attack type (1-4)
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
											.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
								// The golem turns its eyes toward the target's
								// m_20185_/m_20186_/m_20189_ position as the attack state begins.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
							}
						}
					} else {
						// Teleport logic when no target
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
							// This is the same four-candidate search, ground scan and footprint
							// test as in the targeted branch, but it starts on a roll equal to 1
							// with bounds 1 and 20.
							rand = 0.5 * entity.m_20205_() + 0.1;
							double halfWidth = 0.5 * entity.m_20205_();
							attackDamage = -halfWidth;
							dist = 0;
							for (int index2 = 0; index2 < 4; index2++) {
								randX = (x + (Math.random() * 30) - 15);
								randY = (y + (Math.random() * 30) - 15);
								randZ = (z + (Math.random() * 30) - 15);
								teleportFailed = true;
								// Drop down until ground is found below the candidate spot
								for (int index3 = 0; index3 < 10; index3++) {
									if (world.m_46859_(BlockPos.m_274561_(randX, randY - 0.25, randZ))) {
										randY = randY - 1;
									} else {
										teleportFailed = false;
										break;
									}
								}
								if (!teleportFailed) {
									offsetX = attackDamage;
									// Check that the golem's whole bounding box fits into empty blocks
									while (offsetX < rand) {
										offsetZ = attackDamage;
										while (offsetZ < rand) {
											offsetY = 0;
											while (offsetY < entity.m_20206_() + 0.1) {
												if (!world.m_46859_(BlockPos.m_274561_((randX + offsetX), (randY + offsetY), (randZ + offsetZ)))) {
													teleportFailed = true;
													break;
												}
												offsetY = offsetY + 1;
											}
											if (teleportFailed)
												break;
											offsetZ = offsetZ + 1;
										}
										if (teleportFailed)
											break;
										offsetX = offsetX + 1;
									}
								}
								if (!teleportFailed)
									break;
							}
							// teleportX/Y/Z are read back only by the state 10 steps below.
							if (!teleportFailed) {
								entity.getPersistentData().m_128347_("teleportX", randX);
								entity.getPersistentData().m_128347_("teleportY", randY);
								entity.getPersistentData().m_128347_("teleportZ", randZ);
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(10);
								entity.m_20331_(true);
							}
						}
					}
				}
			} else {
				// actionTicks counts ticks spent in the current nonzero state. Each exit to states
				// 0 and 11 below clears it, so the next state counts from 1 and its equality
				// checks line up.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// Every value below 5 shares one timeline: the hit lands on actionTicks 8, and the
				// state returns to 0 on 13.
				if (actionState < 5) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 8) {
						// attackDamage and knockbackPower are read from attributes f_22281_ and
						// f_22282_, or set to 0 when the entity lacks them.
						attackDamage = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockbackPower = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22282_)
								? _livEnt.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						// The hit box is one width wide, spans the golem's height from y, and is
						// centred 0.6 × width along the f_82479_/f_82481_ components of
						// m_20154_(). For width 1.4 and components (1, 0) it covers x+0.14 to
						// x+1.54 and z-0.7 to z+0.7. The AABB constructor orders each corner pair,
						// so the reversed min/max terms still form a valid box.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y,
								z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(),
								y + entity.m_20206_(), z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// The golem itself is skipped, since the box can overlap it. Only
							// entities for which m_6097_() is true are hit.
							if (entityiterator.m_6097_() && entity != entityiterator) {
								// Damage uses the DamageTypes entry f_268566_ with the golem as
								// its source. Knockback pushes along the same two components that
								// placed the box.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) attackDamage);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						// Two sounds play at the golem's position with volume 1.5 and pitch 0.5.
						// Which call plays them depends on _level.m_5776_().
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")), SoundSource.HOSTILE, 1.5f, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")), SoundSource.HOSTILE, 1.5f, 0.5f,
										false);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")),
										SoundSource.HOSTILE, 1.5f, 0.5f);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE,
										1.5f, 0.5f, false);
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 13) {
						// On actionTicks 13 the attack ends: the state returns to 0 and
						// actionTicks is cleared, so idle counting resumes.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else {
					// State 10 timeline: on tick 7 effects play and the golem moves 20 blocks
					// above the stored spot; on tick 15 it is placed on the spot; on tick 20
					// effects play there and state 11 begins.
					if (actionState == 10) {
						if (entity.getPersistentData().m_128459_("actionTicks") == 7) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 0, 0, 0, 0.3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, 1.5f, 0.5f);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, 1.5f,
											0.5f, false);
							}
							// m_20242_ is switched back off on tick 15 and m_6842_ on tick 20.
							entity.m_20242_(true);
							entity.m_6842_(true);
							{
								Entity _ent = entity;
								// The move goes to 20 blocks above the stored teleportY. The extra
								// f_8906_ call runs only when the entity is a ServerPlayer.
								_ent.m_6021_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY") + 20,
										entity.getPersistentData().m_128459_("teleportZ"));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY") + 20,
											entity.getPersistentData().m_128459_("teleportZ"), _ent.m_146908_(), _ent.m_146909_());
							}
						} else if (entity.getPersistentData().m_128459_("actionTicks") == 15) {
							entity.m_20242_(false);
							{
								Entity _ent = entity;
								// On tick 15 the golem is moved down onto the stored spot that
								// passed the ground and footprint checks.
								_ent.m_6021_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
										entity.getPersistentData().m_128459_("teleportZ"));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
											entity.getPersistentData().m_128459_("teleportZ"), _ent.m_146908_(), _ent.m_146909_());
							}
						} else if (entity.getPersistentData().m_128459_("actionTicks") == 20) {
							entity.m_6842_(false);
							entity.m_20331_(false);
							// These arrival particles and the sound use the stored destination
							// rather than x/y/z, and this sound plays under SoundSource.NEUTRAL.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123771_, entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
										entity.getPersistentData().m_128459_("teleportZ"), 50, 0, 0, 0, 0.3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null,
											BlockPos.m_274561_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
													entity.getPersistentData().m_128459_("teleportZ")),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1.5f, 0.5f);
								else
									_level.m_7785_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
											entity.getPersistentData().m_128459_("teleportZ"), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")),
											SoundSource.NEUTRAL, 1.5f, 0.5f, false);
							}
							// The handover to state 11 clears actionTicks, so state 11 counts its
							// six ticks from 1.
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(11);
							entity.getPersistentData().m_128347_("actionTicks", 0);
						}
					} else {
						if (actionState == 11) {
							// State 11 lasts six ticks, then returns to 0 and clears actionTicks.
							if (entity.getPersistentData().m_128459_("actionTicks") == 6) {
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						} else {
							// The test is > 40, not an equality check, so it holds on the 41st
							// tick in state 100 and on every later one. Any other nonzero state,
							// such as 5 or 12, only counts actionTicks.
							if ((actionState == 100) && entity.getPersistentData().m_128459_("actionTicks") > 40) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								// 100 particles spread by half the width on each axis around the
								// golem, followed by a sound at volume 1 and pitch 0.5.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, entity.m_20205_() / 2, entity.m_20205_() / 2, entity.m_20205_() / 2, 0);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5f);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5f,
												false);
								}
							}
						}
					}
				}
			}
		}
	}
}
