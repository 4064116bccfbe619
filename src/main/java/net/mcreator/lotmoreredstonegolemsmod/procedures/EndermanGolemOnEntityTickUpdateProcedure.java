/*
 * Runs one server-side tick of the golem's combat behaviour as a state machine driven by the
 * synced actionState value. In state 0 the method counts idle ticks, then picks the next action.
 * With a target, that action is a teleport near the target, a lunge bite, or an arm swing chosen
 * by distance; without a target, it is an occasional teleport near the golem itself. Every nonzero
 * state counts actionTicks in persistent data, fires its effects on fixed tick numbers, and ends
 * by calling EndermanGolemSetActionStateProcedure and zeroing the counter. A teleport destination
 * chosen in state 0 reaches state 10 through the persistent teleportX, teleportY and teleportZ
 * values.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import java.util.Comparator;

import net.mcreator.lotmoreredstonegolemsmod.VectorHelper;
import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermanGolemOnEntityTickUpdateProcedure {
	/**
	 * Expects the golem's own position in x, y and z, and an entity that is an
	 * EndermanGolemEntity, since the first read below casts it without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole tick a no-op.
		if (entity == null)
			return;
		// These locals start fresh on every call, so nothing carries between ticks except the
		// entity's synced data and its persistent data.
		Entity target = null;
		double knockbackPower = 0;
		double actionState = 0;
		double yDiff = 0;
		double dist = 0;
		double attackDamage = 0;
		double xVec = 0;
		double yVec = 0;
		double zVec = 0;
		double randX = 0;
		double randY = 0;
		double randZ = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double offsetY = 0;
		double rand = 0;
		boolean teleportFailed = false;
		// 0 is the idle state that chooses actions; every other value is an action in progress.
		actionState = ((EndermanGolemEntity) entity).m_20088_().m_135370_(EndermanGolemEntity.DATA_actionState);
		// While any action runs, m_146922_ and m_5618_ both receive m_6080_, so the three values
		// stay equal for the length of the action.
		if (!(actionState == 0)) {
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_()) {
			// Anything that is not a Mob leaves target null, which sends state 0 into the
			// no-target branch.
			if (entity instanceof Mob _mobEnt)
				target = _mobEnt.m_5448_();
			// The walk handler runs before the action switch on every server tick, whatever the
			// state, and receives the hasPath flag and whether a target exists.
			EndermanGolemWalkHandlerProcedure.execute(world, x, y, z, entity,
					(entity instanceof EndermanGolemEntity _datEntB ? _datEntB.m_20088_().m_135370_(EndermanGolemEntity.DATA_hasPath) : false) == true, !(target == null));
			switch ((int) actionState) {
				case 0 -> {
					// tickCounter only advances while idle. With a counter starting at 0, the
					// decision below fires when it reaches 7, so an idle golem decides once every
					// 7 ticks unless the flag short-cuts the wait.
					entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
					// the shift-key flag marks that the previous action has just ended
					if (entity.getPersistentData().m_128459_("tickCounter") > 6 || entity.m_6144_()) {
						// Clearing the flag and the counter together makes the next decision wait
						// the full 7 ticks, unless an action sets the flag again when it ends.
						entity.m_20260_(false);
						entity.getPersistentData().m_128347_("tickCounter", 0);
						if (!(target == null)) {
							// Only the value 1 from m_216271_ with bounds 1 and 5 leads to the
							// teleport search; any other value goes to the melee choice.
							rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
							if (rand == 1) {
								// look for a free spot near the target
								rand = 0.5 * entity.m_20205_() + 0.1;
								// Up to 18 random candidates are tried (dist goes 2 to 19). The
								// loop stops at the first free spot, whose coordinates are the
								// ones used after it.
								dist = 2;
								while (dist < 20) {
									// Each candidate is drawn from within 10 blocks of the target
									// on every axis, because Math.random() lies in [0, 1).
									randX = target.m_20185_() + Math.random() * 20 - 10;
									randY = target.m_20186_() + (Math.random() - 0.5) * 20;
									randZ = target.m_20189_() + Math.random() * 20 - 10;
									dist = dist + 1;
									offsetX = -0.5 * entity.m_20205_();
									// Starting as failed means a candidate with no floor within
									// reach stays rejected without running the footprint check.
									teleportFailed = true;
									offsetY = 0;
									// Walks randY down one block per step, up to 10 steps, and
									// stops at the first height where m_46859_ is false a quarter
									// block below. The golem's footprint is then tested from that
									// height.
									while (offsetY < 10) {
										if (!(world.m_46859_(BlockPos.m_274561_(randX, randY - 0.25, randZ)) == true)) {
											teleportFailed = false;
											break;
										}
										randY = randY - 1;
										offsetY = offsetY + 1;
									}
									if (teleportFailed == false) {
										// Every column of the footprint is tested, and any
										// position where m_46859_ is false rejects the candidate.
										// For a height of 2.9, offsetY takes the values 0, 1 and
										// 2, so three levels are tested per column.
										while (offsetX < rand) {
											offsetZ = -0.5 * entity.m_20205_();
											while (offsetZ < rand) {
												offsetY = 0;
												while (offsetY < entity.m_20206_() + 0.1) {
													if (!(world.m_46859_(BlockPos.m_274561_(randX + offsetX, randY + offsetY, randZ + offsetZ)) == true)) {
														teleportFailed = true;
														break;
													}
													offsetY = offsetY + 1;
												}
												if ((teleportFailed == true)) {
													break;
												}
												offsetZ = offsetZ + 1;
											}
											if ((teleportFailed == true)) {
												break;
											}
											offsetX = offsetX + 1;
										}
									}
									// Breaking here keeps randX, randY and randZ at the accepted
									// candidate, which the else branch below stores.
									if (teleportFailed == false) {
										break;
									}
								}
								// When all 18 candidates fail, the golem switches to state 20,
								// plays the scream at its own position at volume 2 and pitch 0.5,
								// and gains two effects lasting 60 and 20 ticks.
								if (!(teleportFailed == false)) {
									EndermanGolemSetActionStateProcedure.execute(entity, 20);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.scream")), SoundSource.HOSTILE, (float) 2, (float) 0.5);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.scream")), SoundSource.HOSTILE,
													(float) 2, (float) 0.5, false);
										}
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 1));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 0));
								} else {
									// State 10 reads these three values at ticks 7, 15 and 20, so
									// they must be written before the state changes.
									entity.getPersistentData().m_128347_("teleportX", randX);
									entity.getPersistentData().m_128347_("teleportY", randY);
									entity.getPersistentData().m_128347_("teleportZ", randZ);
									EndermanGolemSetActionStateProcedure.execute(entity, 10);
									// m_20331_ stays true for the whole teleport and is set back
									// to false at tick 20 of state 10.
									entity.m_20331_(true);
								}
							} else {
								// Draws from bounds 1 and 6; only 1 tries the lunge, and every
								// other value takes the swing checks.
								rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
								// dist is the squared horizontal distance, so each threshold below
								// is a squared radius.
								dist = Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2);
								yDiff = target.m_20186_() - y;
								switch ((int) rand) {
									case 1 -> {
										// Example for a golem of width 1.4 and height 2.9 and a
										// target of width 0.6: the lunge needs a horizontal
										// distance between 2.3 and 21 blocks. The target's feet
										// must also sit below 1.74 and above 0.29 minus the
										// target's height, relative to the golem's y.
										if (dist < Math.pow((entity.m_20205_() * 0.5 + target.m_20205_() * 0.5 + 20), 2) && dist > Math.pow((target.m_20205_() * 0.5 + 2), 2)
												&& yDiff < entity.m_20206_() * 0.6 && yDiff > -1 * target.m_20206_() + entity.m_20206_() * 0.1) {
											// When the target is outside this window, nothing
											// starts, and the golem waits for the next 7-tick
											// decision.
											EndermanGolemSetActionStateProcedure.execute(entity, 5);
											// Passes the target's feet position to m_7618_ with
											// the EYES anchor when the action starts.
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
										}
									}
									default -> {
										// Near swing, with the same sizes as above: squared radius
										// (2.1 + 0.3)^2 = 5.76, so a horizontal reach of 2.4
										// blocks.
										if (dist < Math.pow((entity.m_20205_() * 1.5 + target.m_20205_() * 0.5), 2) && yDiff < entity.m_20206_() * 1.5
												&& yDiff > -1 * target.m_20206_() + entity.m_20206_() * 0.3) {
											((EndermanGolemEntity) entity).usedArm = (((EndermanGolemEntity) entity).usedArm + 1) % 2;
											// usedArm alternates between 0 and 1 on each swing, so
											// near swings alternate between states 1 and 2, and
											// far swings below alternate between states 3 and 4.
											EndermanGolemSetActionStateProcedure.execute(entity, 1 + ((EndermanGolemEntity) entity).usedArm);
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
										} else {
											// Far swing, tried only when the near swing fails:
											// radius 1.4 * 2.4 + 0.3 = 3.66 blocks, with a taller
											// height window that also reaches below the golem.
											if (dist < Math.pow((entity.m_20205_() * 2.4 + target.m_20205_() * 0.5), 2) && yDiff < entity.m_20206_() * 1.8
													&& yDiff > -1 * target.m_20206_() + -1 * entity.m_20206_() * 0.2) {
												((EndermanGolemEntity) entity).usedArm = (((EndermanGolemEntity) entity).usedArm + 1) % 2;
												EndermanGolemSetActionStateProcedure.execute(entity, 3 + ((EndermanGolemEntity) entity).usedArm);
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
											}
										}
									}
								}
							}
						} else {
							// With no target, a teleport is attempted when m_20071_ is true, or
							// otherwise when the draw from bounds 1 and 20 gives 1.
							if (entity.m_20071_() || Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
								// look for a free spot around the golem itself
								rand = 0.5 * entity.m_20205_() + 0.1;
								// Up to 5 candidates within ±30 blocks horizontally and ±15
								// vertically (+1). As above, the first free spot is used.
								for (int index0 = 0; index0 < 5; index0++) {
									// Candidates are centred on the golem's own x, y and z, not on
									// a target.
									randX = x + Math.random() * 60 - 30;
									randY = y + Math.random() * 30 - 15 + 1 * 1;
									randZ = z + Math.random() * 60 - 30;
									offsetX = -0.5 * entity.m_20205_();
									teleportFailed = true;
									// Unlike the target search, this loop lowers randY before its
									// first test, so the highest floor it can find lies one block
									// lower.
									for (int index1 = 0; index1 < 10; index1++) {
										randY = randY - 1 * 1;
										if (!(world.m_46859_(BlockPos.m_274561_(randX, randY - 0.25, randZ)) == true)) {
											teleportFailed = false;
											break;
										}
									}
									if (teleportFailed == false) {
										while (offsetX < rand) {
											offsetZ = -0.5 * entity.m_20205_();
											while (offsetZ < rand) {
												offsetY = 0;
												while (offsetY < entity.m_20206_() + 0.1) {
													if (!(world.m_46859_(BlockPos.m_274561_(randX + offsetX, randY + offsetY, randZ + offsetZ)) == true)) {
														teleportFailed = true;
														break;
													}
													offsetY = offsetY + 1;
												}
												if ((teleportFailed == true)) {
													break;
												}
												offsetZ = offsetZ + 1;
											}
											if ((teleportFailed == true)) {
												break;
											}
											offsetX = offsetX + 1;
										}
									}
									if (teleportFailed == false) {
										break;
									}
								}
								// If all 5 candidates fail, the golem simply stays idle; there is
								// no fallback action here.
								if (teleportFailed == false) {
									entity.getPersistentData().m_128347_("teleportX", randX);
									entity.getPersistentData().m_128347_("teleportY", randY);
									entity.getPersistentData().m_128347_("teleportZ", randZ);
									EndermanGolemSetActionStateProcedure.execute(entity, 10);
									entity.m_20331_(true);
								}
							}
						}
					}
				}
				default -> {
					// actionTicks increases before any state checks it, so the first tick of an
					// action sees 1, and each ending branch zeroes it for the next action.
					entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
					switch ((int) actionState) {
						case 1, 2 -> {
							// At tick 10 the swing's vertical aim is locked in, unless there is no
							// target, in which case DATA_wantedRot keeps its previous value.
							if (entity.getPersistentData().m_128459_("actionTicks") == 10) {
								if (!(target == null)) {
									if (entity instanceof EndermanGolemEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, true);
									// Stores 100 times the pitch in degrees from the golem's point
									// at 0.9 height down to the target's mid-height. Example:
									// golem at y 64, height 2.9 gives 66.61; target at y 64,
									// height 1.8 gives 64.9. If DistToMobFlatProcedure gives 9,
									// the result is atan(1.71 / 3), about 29.68 degrees, stored as
									// 2968.
									if (entity instanceof EndermanGolemEntity _datEntSetI)
										_datEntSetI.m_20088_()
												.m_135381_(EndermanGolemEntity.DATA_wantedRot,
														(int) (100 * Math.toDegrees(Math
																.atan((y + entity.m_20206_() * 0.9 - (target.m_20186_() + target.m_20206_() * 0.5)) / Math.sqrt(DistToMobFlatProcedure.execute(x, z, target))))));
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
								// Odd states give +1 and even states give -1, so state 1 swings
								// 18.4349 degrees to one side of f_20883_ and state 2 swings the
								// same amount to the other side.
								rand = 18.4349 * (actionState % 2 * 2 - 1);
								// The 0.01 factor turns the stored hundredths back into degrees
								// for the view vector.
								Vec3 viewVec = VectorHelper.calculateViewVector(
										((EndermanGolemEntity) entity).m_20088_().m_135370_(EndermanGolemEntity.DATA_wantedRot) * 0.01F,
										((LivingEntity) entity).f_20883_ + (float) rand);
								Vec3 flatViewVec = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_);
								// Both attributes fall back to 0 when the golem lacks them, so the
								// hit still lands with no damage and no knockback.
								attackDamage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0;
								knockbackPower = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22282_))
										? _livEnt2.m_21051_(Attributes.f_22282_).m_22135_()
										: 0;
								// The hit centre lies one width along the aimed view, plus 0.2
								// width along the flat facing. For a level view, yVec sits 1.8
								// widths up, about 2.52 blocks for a width of 1.4.
								xVec = x + (viewVec.m_7096_() + flatViewVec.m_7096_() * 0.2) * entity.m_20205_();
								yVec = y + (viewVec.m_7098_() + 1.8) * entity.m_20205_();
								zVec = z + (viewVec.m_7094_() + flatViewVec.m_7094_() * 0.2) * entity.m_20205_();
								final Vec3 _center = new Vec3(xVec, yVec, zVec);
								// Gathers entities within width * 1.5 / 2 of the hit centre, 1.05
								// blocks for a width of 1.4, and sorts them nearest first, so
								// closer entities take damage first.
								for (Entity entityiterator : world.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.5 / 2),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									// The golem never hits itself, and entities for which m_6097_
									// is false are skipped.
									if (entityiterator.m_6097_() && !(entity == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
										// Knockback follows the x and z of the golem's m_20154_
										// vector, not the direction from the hit centre.
										KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xVec, yVec, zVec),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_smash")), SoundSource.HOSTILE,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(xVec, yVec, zVec,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_smash")),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 23) {
								// Tick 23 turns the look-angle flag off again, so it stays set
								// from tick 10 to tick 22.
								if (entity instanceof EndermanGolemEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, false);
							} else if (entity.getPersistentData().m_128459_("actionTicks") > 29) {
								// Setting this flag lets state 0 choose the next action on its
								// first tick instead of waiting 7 ticks.
								entity.m_20260_(true);
								EndermanGolemSetActionStateProcedure.execute(entity, 0);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						}
						// Far swing: a smaller side offset of 10.3048 degrees, with state 3 going
						// to the positive side and state 4 to the negative side.
						case 3 -> {
							if (entity.getPersistentData().m_128459_("actionTicks") == 10) {
								if (!(target == null)) {
									if (entity instanceof EndermanGolemEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, true);
									if (entity instanceof EndermanGolemEntity _datEntSetI)
										_datEntSetI.m_20088_()
												.m_135381_(EndermanGolemEntity.DATA_wantedRot,
														(int) (100 * Math.toDegrees(Math
																.atan((y + entity.m_20206_() * 0.9 - (target.m_20186_() + target.m_20206_() * 0.5)) / Math.sqrt(DistToMobFlatProcedure.execute(x, z, target))))));
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
								rand = 10.3048 * (actionState % 2 * 2 - 1);
								Vec3 viewVec = VectorHelper.calculateViewVector(
										((EndermanGolemEntity) entity).m_20088_().m_135370_(EndermanGolemEntity.DATA_wantedRot) * 0.01F,
										((LivingEntity) entity).f_20883_ + (float) rand);
								Vec3 flatViewVec = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_);
								attackDamage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0;
								knockbackPower = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22282_))
										? _livEnt2.m_21051_(Attributes.f_22282_).m_22135_()
										: 0;
								// Doubling the view vector places the hit centre twice as far out
								// as in the near swing, matching the longer reach used to choose
								// this state.
								xVec = x + (viewVec.m_7096_() * 2 + flatViewVec.m_7096_() * 0.2) * entity.m_20205_();
								yVec = y + (viewVec.m_7098_() * 2 + 1.8) * entity.m_20205_();
								zVec = z + (viewVec.m_7094_() * 2 + flatViewVec.m_7094_() * 0.2) * entity.m_20205_();
								final Vec3 _center = new Vec3(xVec, yVec, zVec);
								for (Entity entityiterator : world.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.5 / 2),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									if (entityiterator.m_6097_() && !(entity == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
										KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xVec, yVec, zVec),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_smash")), SoundSource.HOSTILE,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(xVec, yVec, zVec,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_smash")),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 23) {
								if (entity instanceof EndermanGolemEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, false);
							} else if (entity.getPersistentData().m_128459_("actionTicks") > 29) {
								// Same ending as states 1 and 2; the order of these two calls does
								// not matter because both take effect on this tick.
								EndermanGolemSetActionStateProcedure.execute(entity, 0);
								entity.m_20260_(true);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						}
						// Mirror of state 3 with the side offset negated, since actionState % 2 is
						// 0 here.
						case 4 -> {
							if (entity.getPersistentData().m_128459_("actionTicks") == 10) {
								if (!(target == null)) {
									if (entity instanceof EndermanGolemEntity _datEntSetB)
										_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, true);
									if (entity instanceof EndermanGolemEntity _datEntSetI)
										_datEntSetI.m_20088_()
												.m_135381_(EndermanGolemEntity.DATA_wantedRot,
														(int) (100 * Math.toDegrees(Math
																.atan((y + entity.m_20206_() * 0.9 - (target.m_20186_() + target.m_20206_() * 0.5)) / Math.sqrt(DistToMobFlatProcedure.execute(x, z, target))))));
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
								rand = 10.3048 * (actionState % 2 * 2 - 1);
								Vec3 viewVec = VectorHelper.calculateViewVector(
										((EndermanGolemEntity) entity).m_20088_().m_135370_(EndermanGolemEntity.DATA_wantedRot) * 0.01F,
										((LivingEntity) entity).f_20883_ + (float) rand);
								Vec3 flatViewVec = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_);
								attackDamage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0;
								knockbackPower = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22282_))
										? _livEnt2.m_21051_(Attributes.f_22282_).m_22135_()
										: 0;
								xVec = x + (viewVec.m_7096_() * 2 + flatViewVec.m_7096_() * 0.2) * entity.m_20205_();
								yVec = y + (viewVec.m_7098_() * 2 + 1.8) * entity.m_20205_();
								zVec = z + (viewVec.m_7094_() * 2 + flatViewVec.m_7094_() * 0.2) * entity.m_20205_();
								final Vec3 _center = new Vec3(xVec, yVec, zVec);
								for (Entity entityiterator : world.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.5 / 2),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									if (entityiterator.m_6097_() && !(entity == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
										KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xVec, yVec, zVec),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_smash")), SoundSource.HOSTILE,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(xVec, yVec, zVec,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_smash")),
												SoundSource.HOSTILE, (float) 1, (float) 1, false);
									}
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 23) {
								if (entity instanceof EndermanGolemEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_shouldSetAngleAsLookAngle, false);
							} else if (entity.getPersistentData().m_128459_("actionTicks") > 29) {
								EndermanGolemSetActionStateProcedure.execute(entity, 0);
								entity.m_20260_(true);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						}
						case 5 -> {
							if (entity.getPersistentData().m_128459_("actionTicks") == 9) {
								// rand is still 0 in this branch, so the lunge follows f_20883_
								// with no side offset.
								Vec3 flatViewVec = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_ + (float) rand);
								// At tick 9 the golem is pushed 1.5 along its facing and -0.5
								// vertically through m_5997_, two ticks before the bite lands.
								entity.m_5997_(flatViewVec.m_7096_() * 1.5, -0.5, flatViewVec.m_7094_() * 1.5);
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
								Vec3 flatViewVec = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_ + (float) rand);
								attackDamage = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
										? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
										: 0;
								knockbackPower = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22282_))
										? _livEnt2.m_21051_(Attributes.f_22282_).m_22135_()
										: 0;
								// The bite centre sits 0.6 width ahead and 0.4 width up, and its
								// search reaches only width / 2, smaller than the swings.
								xVec = x + flatViewVec.m_7096_() * 0.6 * entity.m_20205_();
								yVec = y + 0.4 * entity.m_20205_();
								zVec = z + flatViewVec.m_7094_() * 0.6 * entity.m_20205_();
								final Vec3 _center = new Vec3(xVec, yVec, zVec);
								for (Entity entityiterator : world
										.m_6443_(Entity.class,
												new AABB(_center, _center).m_82400_(entity.m_20205_() / 2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
									if (entityiterator.m_6097_() && !(entity == entityiterator)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
										KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xVec, yVec, zVec),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_bite")), SoundSource.HOSTILE,
												(float) 1.5, (float) 1);
									} else {
										_level.m_7785_(xVec, yVec, zVec,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_bite")),
												SoundSource.HOSTILE, (float) 1.5, (float) 1, false);
									}
								}
							} else {
								// The lunge ends at tick 26 and hands straight back to the idle
								// decision.
								if (entity.getPersistentData().m_128459_("actionTicks") > 25) {
									EndermanGolemSetActionStateProcedure.execute(entity, 0);
									entity.m_20260_(true);
									entity.getPersistentData().m_128347_("actionTicks", 0);
								}
							}
						}
						case 10 -> {
							// At tick 7 there are 100 particles and a sound at the start position,
							// m_20242_ and m_6842_ are set, and the golem is parked 20 blocks
							// above the destination until tick 15.
							if (entity.getPersistentData().m_128459_("actionTicks") == 7) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 100, 0, 0, 0, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 1.5,
												(float) 0.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")),
												SoundSource.HOSTILE, (float) 1.5, (float) 0.5, false);
									}
								}
								entity.m_20242_(true);
								entity.m_6842_(true);
								{
									Entity _ent = entity;
									// The ServerPlayer branch never runs for the golem itself; for
									// it, the m_6021_ call alone moves it.
									_ent.m_6021_(entity.getPersistentData().m_128459_("teleportX"), (entity.getPersistentData().m_128459_("teleportY") + 20), entity.getPersistentData().m_128459_("teleportZ"));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleportX"), (entity.getPersistentData().m_128459_("teleportY") + 20), entity.getPersistentData().m_128459_("teleportZ"), _ent.m_146908_(), _ent.m_146909_());
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 15) {
								// At tick 15, m_20242_ is cleared and the golem drops onto the
								// stored destination.
								entity.m_20242_(false);
								{
									Entity _ent = entity;
									_ent.m_6021_(entity.getPersistentData().m_128459_("teleportX"), (entity.getPersistentData().m_128459_("teleportY")), entity.getPersistentData().m_128459_("teleportZ"));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("teleportX"), (entity.getPersistentData().m_128459_("teleportY")), entity.getPersistentData().m_128459_("teleportZ"), _ent.m_146908_(), _ent.m_146909_());
								}
							} else if (entity.getPersistentData().m_128459_("actionTicks") == 20) {
								// At tick 20 the earlier flags are cleared, and the particles and
								// sound repeat at the destination.
								entity.m_6842_(false);
								entity.m_20331_(false);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123771_, entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
											entity.getPersistentData().m_128459_("teleportZ"), 100, 0, 0, 0, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
														entity.getPersistentData().m_128459_("teleportZ")),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 1.5,
												(float) 0.5);
									} else {
										_level.m_7785_(entity.getPersistentData().m_128459_("teleportX"), entity.getPersistentData().m_128459_("teleportY"),
												entity.getPersistentData().m_128459_("teleportZ"),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.HOSTILE, (float) 1.5,
												(float) 0.5, false);
									}
								}
								// State 11 begins counting again from 0 because the counter is
								// zeroed in the same tick.
								EndermanGolemSetActionStateProcedure.execute(entity, 11);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						}
						case 11 -> {
							// After 6 ticks the golem returns to idle without setting the m_20260_
							// flag, so its next decision waits the full idle count.
							if (entity.getPersistentData().m_128459_("actionTicks") == 6) {
								EndermanGolemSetActionStateProcedure.execute(entity, 0);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						}
						case 20 -> {
							// The failed-teleport pause lasts until tick 22, then chains straight
							// into the next decision.
							if (entity.getPersistentData().m_128459_("actionTicks") > 21) {
								EndermanGolemSetActionStateProcedure.execute(entity, 0);
								entity.m_20260_(true);
								entity.getPersistentData().m_128347_("actionTicks", 0);
							}
						}
						default -> {
							// Any state value not matched above runs this sequence: a sound and
							// m_20242_ at tick 15, then an upward push of 0.3 on ticks 16 to 24,
							// while tick 25 does nothing.
							if (entity.getPersistentData().m_128459_("actionTicks") == 15) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.death")), SoundSource.HOSTILE, (float) 2, (float) 0.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.death")),
												SoundSource.HOSTILE, (float) 2, (float) 0.5, false);
									}
								}
								entity.m_20242_(true);
							} else if (entity.getPersistentData().m_128459_("actionTicks") > 15 && entity.getPersistentData().m_128459_("actionTicks") < 25) {
								entity.m_5997_(0, 0.3, 0);
							} else if (entity.getPersistentData().m_128459_("actionTicks") > 25) {
								{
									// Spawns 20 orbs with a value of 20 each, 400 in total, at the
									// golem's position.
									int _value = 20;
									for (int index2 = 0; index2 < _value; index2++) {
										if (world instanceof ServerLevel _level) {
											ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 20);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
								// actionTicks is never reset in this branch; the sequence ends
								// with m_146870_, called only on the server.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
		}
	}
}
