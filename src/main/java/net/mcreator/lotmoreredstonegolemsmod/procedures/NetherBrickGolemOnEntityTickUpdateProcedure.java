/*
 * Runs a golem's combat behaviour each tick as a state machine keyed on its ACTION_STATE
 * attribute, using the persistent-data counters tickCounter and actionTicks to time each phase.
 * While idle, it rolls on every fifth tick to start a volley, a backward leap or a melee swing
 * against its current target. Once a state is set, later calls advance actionTicks and act on
 * fixed tick numbers until the state returns to 0 or chains into another state. The aim height
 * nextYtarget is written whenever a volley starts or continues, and it is read when each
 * projectile is launched. The state logic runs only when world.m_5776_() is false.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickProjectileEntity;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no instance state: all memory between ticks lives in the entity's attributes, synced data
 * and persistent data.
 */
public class NetherBrickGolemOnEntityTickUpdateProcedure {
	/**
	 * Expects the entity's position in x, y and z, and uses these values rather than re-reading
	 * the entity for every sound, hitbox, particle and spawn point. A null entity returns at once.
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
		double xVec = 0;
		double zVec = 0;
		double knockbackPower = 0;
		// 0 idle, 1-4 melee swing, 10/11 shooting, 12 shooting recovery, 13 leap back, 100 despawn
		actionState = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
				? _livEnt1.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
				: 0);
		// actionState reads 0 for an entity without ACTION_STATE, and every write below checks for
		// the attribute first, so such an entity never leaves the idle branch. A nonzero value is
		// only possible for a LivingEntity, so the casts below always succeed. This block sits
		// before the side check, so it runs on every call.
		if (actionState != 0) {
			// lock body and rotation to the head while an action plays
			((LivingEntity) entity).m_146922_(entity.m_6080_());
			((LivingEntity) entity).m_5618_(entity.m_6080_());
		}
		if (!world.m_5776_()) {
			if (actionState == 0) {
				// tickCounter grows only while idle and is reset once it passes 4, so it reads 1,
				// 2, 3, 4, 5, 0. That means a decision is made on every fifth idle tick.
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					// With no target, no roll is made, but the counter has already been reset.
					target = (entity instanceof Mob _mob ? _mob.m_5448_() : null);
					if (target != null) {
						// A single roll from 1 to 20 picks the action. A 1 or 2 (2 in 20) starts a
						// volley, and a 3 starts a leap only when on the ground. Anything else,
						// including a 3 while airborne, falls through to the melee reach check,
						// which may do nothing.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
						if (rand < 3) {
							// The volley type comes from a roll of 1 to (4 - DATA_damageState) *
							// 2, and only a 1 gives state 11. At damageState 0 the range is 1..8,
							// a 1 in 8 chance. At damageState 3 the range is 1..2, an even chance.
							// Any entity that is not a NetherBrickGolemEntity counts as
							// damageState 0.
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
											.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1,
													((4 - (entity instanceof NetherBrickGolemEntity _datEntL61 ? _datEntL61.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_damageState) : 0)) * 2))
													== 1 ? 11 : 10);
							}
							// The grindstone sound marks the start of every chosen action, before
							// its effect lands.
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
							// nextYtarget is the target's height above the golem divided by the
							// square root of DistToMobProcedure's result. It later becomes the y
							// component of the shot direction, so projectiles tilt toward the
							// target. The target here is the same one checked non-null above.
							entity.getPersistentData().m_128347_("nextYtarget", (((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - y)
									/ (Math.sqrt(DistToMobProcedure.execute(x, y, z, entity instanceof Mob _mob ? _mob.m_5448_() : null)))));
							// Turns the golem to face the target. With the rotation lock at the
							// top, this heading holds for the rest of the action.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						} else if (rand == 3 && entity.m_20096_()) {
							// The leap computes no aim here. nextYtarget is set only when the leap
							// chains into a volley.
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(13);
							}
							if (world instanceof Level level) {
								if (!level.m_5776_()) {
									level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.HOSTILE, 1, 1);
								} else {
									level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						} else {
							// dist is the squared horizontal distance, compared with a squared
							// reach so no square root is needed.
							dist = (Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2));
							yDiff = target.m_20186_() - y;
							// Reach is golem width * 1.1 + target width * 0.5. For example, widths
							// 1.4 and 0.6 give 1.84, squared 3.3856, so a target 1.5 away on x and
							// 1 on z (dist 3.25) is in reach. Height must also fit: the target's
							// feet must be below the golem's top and above minus the target's own
							// height.
							if (dist < Math.pow(entity.m_20205_() * 1.1 + target.m_20205_() * 0.5, 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1) {
								// The four swing states differ only in the value set. They share
								// the timing of the actionState < 5 branch.
								if (entity instanceof LivingEntity _entity) {
									if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
										_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
								}
								if (world instanceof Level level) {
									if (!level.m_5776_()) {
										level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.HOSTILE, 1, 1);
									} else {
										level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.HOSTILE, 1, 1,
												false);
									}
								}
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
							}
						}
					}
				}
			} else {
				// actionTicks counts ticks since the state began. Every branch that leaves a state
				// resets it to 0, so the next action starts counting from 1.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// Melee states 1–4 hit on tick 15 and return to idle on tick 25.
				if (actionState < 5) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 15) {
						// A missing attack damage or knockback attribute gives 0, so the swing
						// still runs but does no damage.
						attackDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0.0 : 0);
						knockbackPower = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22282_)
								? _livEnt.m_21051_(Attributes.f_22282_).m_22135_()
								: 0.0 : 0);
						// hit box in front of the golem
						for (Entity entityiterator : world.m_45933_(null,
								new AABB((x + ((entity.m_20154_().f_82479_) * 0.6 + 0.5) * entity.m_20205_()), y, (z + ((entity.m_20154_().f_82481_) * 0.6 + 0.5) * entity.m_20205_()),
										(x + ((entity.m_20154_().f_82479_) * 0.6 - 0.5) * entity.m_20205_()), (y + entity.m_20206_()),
										(z + ((entity.m_20154_().f_82481_) * 0.6 - 0.5) * entity.m_20205_())))) {
							// Each entity in the box is hit once per swing. The golem itself and
							// entities for which m_6097_() is false are skipped.
							if (entityiterator.m_6097_() && entity != entityiterator) {
								// The attacker in the damage source is the golem, and the damage
								// is the attribute value cast to float.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) attackDamage);
								world.m_46796_(2001, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										Block.m_49956_(Blocks.f_50197_.m_49966_()));
								// Knockback follows the golem's horizontal look direction, so
								// struck entities are pushed away from its front.
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						// The strike sound plays once per swing, even when the box catches
						// nothing.
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 25) {
						// Tick 25 ends the swing; the state and the counter are both cleared
						// together.
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 10) {
					// State 10 fires on tick 8 and decides on tick 14 whether to fire again.
					if (entity.getPersistentData().m_128459_("actionTicks") == 8) {
						// xVec and zVec are a flat direction from the body yaw, offset by a fixed
						// angle. They place the muzzle point only; the shot direction is computed
						// separately below.
						xVec = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 47.9108);
						zVec = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 47.9108);
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1.5f, 1);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						{
							if (world instanceof ServerLevel projectileLevel) {
								// Builds the projectile with the golem as owner, half the golem's
								// attack damage (attack 10 gives 5), knockback 1 and
								// m_20225_(true).
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NetherBrickProjectileEntity(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity,
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0.0 : 0) * 0.5),
										1);
								// The spawn point scales with width. For width 2, it sits 1.6704
								// out along (xVec, zVec) and 1.3 up.
								_entityToSpawn.m_6034_(x + xVec * 0.8352 * entity.m_20205_(), y + 0.65 * entity.m_20205_(), z + zVec * 0.8352 * entity.m_20205_());
								// Horizontal direction comes from pitch and body yaw through the
								// view-vector procedures, and vertical from the stored
								// nextYtarget. Speed is 1 and the last argument is 10; state 11
								// uses 15.
								_entityToSpawn.m_6686_(CalculateViewVectorXProcedure.execute(entity.m_146909_(), ((LivingEntity) entity).f_20883_),
										entity.getPersistentData().m_128459_("nextYtarget"),
										CalculateViewVectorZProcedure.execute(entity.m_146909_(), ((LivingEntity) entity).f_20883_), (float) 1, 10);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Particles appear at the same muzzle point as the projectile.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x + xVec * 0.8352 * entity.m_20205_(), y + 0.65 * entity.m_20205_(), z + zVec * 0.8352 * entity.m_20205_(), 10, 0,
									0, 0, 0.15);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + xVec * 0.8352 * entity.m_20205_(), y + 0.65 * entity.m_20205_(),
									z + zVec * 0.8352 * entity.m_20205_(), 2, 0, 0, 0, 0.15);
						// shootState is set on the firing tick and cleared on the decision tick,
						// so in state 10 it stays true for ticks 8 to 13.
						if (entity instanceof NetherBrickGolemEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(NetherBrickGolemEntity.DATA_shootState, true);
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 14) {
						// Only a 1 stops the volley, so each decision continues with a 3 in 4
						// chance.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						if (entity instanceof NetherBrickGolemEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(NetherBrickGolemEntity.DATA_shootState, false);
						// The target check guards the target lookups below. Rewinding to 7 makes
						// the next tick read 8, so shots repeat every 7 ticks.
						if (rand != 1 && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
							// rewind to fire another shot
							entity.getPersistentData().m_128347_("actionTicks", 7);
							// Re-aiming before each extra shot tracks a target that has moved
							// since the last one.
							entity.getPersistentData().m_128347_("nextYtarget", ((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - y)
									/ (Math.sqrt(DistToMobProcedure.execute(x, y, z, entity instanceof Mob _mob ? _mob.m_5448_() : null))))));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							// Each extra shot nudges the golem slightly backward and up against
							// its look direction.
							entity.m_5997_((entity.m_20154_().f_82479_ * -0.1), 0.2, (entity.m_20154_().f_82481_ * -0.1));
						} else {
							// Stopping moves to recovery state 12 with the counter cleared.
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(12);
							}
							entity.getPersistentData().m_128347_("actionTicks", 0);
						}
					}
				} else if (actionState == 11) {
					// State 11 repeats state 10 with a higher-pitched sound, a wider spread and
					// the decision on tick 10 instead of 14.
					if (entity.getPersistentData().m_128459_("actionTicks") == 8) {
						xVec = CalculateFlatViewVectorXProcedure.execute(((LivingEntity) entity).f_20883_ - 47.9108);
						zVec = CalculateFlatViewVectorZProcedure.execute(((LivingEntity) entity).f_20883_ - 47.9108);
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1.5f, 2);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.HOSTILE, 1.5f, 2, false);
							}
						}
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NetherBrickProjectileEntity(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity,
										(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0.0 : 0) * 0.5),
										1);
								_entityToSpawn.m_6034_(x + xVec * 0.8352 * entity.m_20205_(), y + 0.65 * entity.m_20205_(), z + zVec * 0.8352 * entity.m_20205_());
								_entityToSpawn.m_6686_(CalculateViewVectorXProcedure.execute(entity.m_146909_(), ((LivingEntity) entity).f_20883_),
										entity.getPersistentData().m_128459_("nextYtarget"),
										CalculateViewVectorZProcedure.execute(entity.m_146909_(), ((LivingEntity) entity).f_20883_), (float) 1, 15);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x + xVec * 0.8352 * entity.m_20205_(), y + 0.65 * entity.m_20205_(), z + zVec * 0.8352 * entity.m_20205_(), 10, 0,
									0, 0, 0.15);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x + xVec * 0.8352 * entity.m_20205_(), y + 0.65 * entity.m_20205_(),
									z + zVec * 0.8352 * entity.m_20205_(), 2, 0, 0, 0, 0.15);
						if (entity instanceof NetherBrickGolemEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(NetherBrickGolemEntity.DATA_shootState, true);
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 10) {
						// Here only 1 of 8 rolls stops the volley. Rewinding to 7 on tick 10 fires
						// again on the next 8, every 3 ticks, with shootState true only on ticks 8
						// and 9.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
						if (entity instanceof NetherBrickGolemEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(NetherBrickGolemEntity.DATA_shootState, false);
						if (rand != 1 && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
							// rewind to fire another shot
							entity.getPersistentData().m_128347_("actionTicks", 7);
							entity.getPersistentData().m_128347_("nextYtarget", ((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - y)
									/ (Math.sqrt(DistToMobProcedure.execute(x, y, z, entity instanceof Mob _mob ? _mob.m_5448_() : null))))));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
							entity.m_5997_((entity.m_20154_().f_82479_ * -0.1), 0.2, (entity.m_20154_().f_82481_ * -0.1));
						} else {
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(12);
							}
							entity.getPersistentData().m_128347_("actionTicks", 0);
						}
					}
				} else if (actionState == 12) {
					// Recovery lasts 6 ticks, then the golem returns to idle.
					if (entity.getPersistentData().m_128459_("actionTicks") == 6) {
						if (entity instanceof LivingEntity _entity) {
							if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 13) {
					// The leap lands its push on tick 10, then waits until tick 19 to choose what
					// follows.
					if (entity.getPersistentData().m_128459_("actionTicks") == 10) {
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.horse.land")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.horse.land")), SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
						// The landing sound plays regardless, but the push only happens on the
						// ground. Airborne, the state still runs on to tick 19.
						if (entity.m_20096_()) {
							// The push is half the look vector backward plus 1.5 upward, so the
							// golem jumps away from what it faces.
							entity.m_5997_((entity.m_20154_().f_82479_ * -0.5), 1.5, (entity.m_20154_().f_82481_ * -0.5));
							// The event uses the block state a quarter block below the golem's
							// feet.
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y - 0.25, z)))));
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						// On tick 19 the leap chains directly into a volley: state 10 on 1 of 3
						// rolls, state 11 on the other 2. actionTicks is reset first, so the
						// volley starts its own count from 1, aimed at the target where it is now.
						// With no target left the golem goes back to idle instead.
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						entity.getPersistentData().m_128347_("actionTicks", 0);
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
							entity.getPersistentData().m_128347_("nextYtarget", ((((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - y)
									/ (Math.sqrt(DistToMobProcedure.execute(x, y, z, entity instanceof Mob _mob ? _mob.m_5448_() : null))))));
						else
							rand = 0;
						if (rand == 0) {
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
							}
						} else if (rand == 1) {
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(10);
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								if (_entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
									_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(11);
							}
						}
					}
				} else if (actionState == 100) {
					// The condition is more than 40, so removal happens on tick 41. No reset
					// follows, since the entity is removed.
					if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						// Removal is also gated on the entity's own level side.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// 100 particles spread half the golem's width on each axis, with speed 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, (entity.m_20205_() / 2), (entity.m_20205_() / 2), (entity.m_20205_() / 2), 0);
						if (world instanceof Level level) {
							if (!level.m_5776_()) {
								level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
					}
				}
			}
		}
	}
}
