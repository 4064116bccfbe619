/*
 * Runs a timed attack state machine for the given entity, with its ACTION_STATE attribute as the
 * current state and two persistent-data counters as timers. In state 0, the tickCounter value lets
 * a check run every fifth call. That check may start a melee state (1 to 5) or the crevasse state
 * (10), depending on the horizontal distance to the mob's target. In any other state, actionTicks
 * counts calls and each state acts on exact counts: it hits entities in a box in front of the
 * entity, spawns and launches CrevasseAttackEntity instances, or, in state 100, removes the
 * entity. Every attack except state 100 ends by writing state 0 and resetting actionTicks.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.entity.CrevasseAttackEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StrayGolemOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the origin for every distance, hit box, sound and spawn below, so they have
	 * to match the entity's position for the geometry to line up with it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double damage = 0;
		double rand = 0;
		double i = 0;
		double knockback = 0;
		// Everything below runs only when world.m_5776_() is false, so the counters and the state
		// attribute only advance under that condition.
		if (!world.m_5776_()) {
			entity.m_146917_(0);
			{
				// The state is read once per call, so a state written later in this call is only
				// acted on at the next call. An entity without ACTION_STATE reads as 0 and never
				// leaves it, because every state write below is guarded by the same attribute
				// check.
				if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
					actionState = _livingEntity2.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_();
				} else {
					actionState = 0;
				}
			}
			// Idle: every fifth tick decide whether to start an attack against the current target
			if (actionState == 0) {
				// tickCounter grows by one per idle call and is reset once it passes 4, so counts
				// 1 to 4 do nothing and count 5 runs the target check.
				entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("tickCounter") + 1);
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					if (target != null) {
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
						// dist is the squared horizontal distance, so each range test below
						// compares it with a squared radius and needs no square root.
						dist = (Math.pow((target.m_20185_() - x), 2) + Math.pow((target.m_20189_() - z), 2));
						yDiff = target.m_20186_() - y;
						// 1 in 20 chance to start the long-range crevasse attack instead of a melee attack
						if (rand == 1) {
							// Crevasse range is ten widths of this entity plus half the target's
							// width, and the entity must pass m_20096_(). For widths 1.0 and 0.6
							// this gives (10 + 0.3)^2 = 106.09, so a target up to 10.3 blocks away
							// qualifies. Out of range, the roll is spent and nothing starts until
							// the next fifth call.
							if (dist < Math.pow(((entity.m_20205_() * 10) + (target.m_20205_() * 0.5)), 2) && entity.m_20096_()) {
								if (entity instanceof LivingEntity _livingEntity26
										&& _livingEntity26.m_21204_()
												.m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
									// State 10 starts the crevasse sequence; actionTicks is 0 here
									// because every finished attack resets it.
									_livingEntity26.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(10);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("entity.stray.step")), SoundSource.HOSTILE, 1, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("entity.stray.step")), SoundSource.HOSTILE, 1, 0.5f, false);
									}
								}
								// The entity turns toward the target when an attack starts, and
								// the hit boxes below are built from its look vector, so this aims
								// them.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
							}
						} else {
							// Melee range is 1.2 widths plus half the target's width; for widths
							// 1.0 and 0.6 that is 1.5 blocks. The height gap must also lie between
							// minus the target's height and this entity's height.
							if (dist < Math.pow(((entity.m_20205_() * 1.2) + (target.m_20205_() * 0.5)), 2)
									&& yDiff < entity.m_20206_() && yDiff > (target.m_20206_() * -1)) {
								if (entity instanceof LivingEntity _livingEntity35
										&& _livingEntity35.m_21204_()
												.m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
									// The state drawn between 1 and 5 picks the move: 1 and 2 take
									// the first swing branch, 3 and 4 the second, and 5 the heavy
									// branch.
									_livingEntity35.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
											.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("entity.stray.step")), SoundSource.HOSTILE, 1, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
												.getValue(ResourceLocation.parse("entity.stray.step")), SoundSource.HOSTILE, 1, 0.5f, false);
									}
								}
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
							}
						}
					}
				}
			} else {
				// Each branch acts only on exact counts, so actionTicks has to start at 0 and rise
				// by one per call for the hit and the return to idle to be reached.
				entity.getPersistentData().m_128347_("actionTicks", entity.getPersistentData().m_128459_("actionTicks") + 1);
				// States 1 and 2 hit at count 11 and return to idle at count 19.
				if (actionState < 3) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// Damage and knockback come from the entity's own attribute values,
						// falling back to 0 when the attribute is missing, so such an entity still
						// swings but deals 0.
						damage = entity instanceof LivingEntity _livingEntity55 && _livingEntity55.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity55.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockback = entity instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21204_().m_22171_(Attributes.f_22282_)
								? _livingEntity58.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						// The hit box is one width square, from the feet up to the entity's
						// height, centred 0.6 widths along the look direction. For width 2 looking
						// along +x, it spans x+0.2 to x+2.2 and z-1 to z+1.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + ((entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_()), y,
								z + ((entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_()), x + ((entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_()),
								y + entity.m_20206_(), z + ((entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_())))) {
							// The entity itself and anything failing m_6097_() are skipped. Every
							// other entity takes the damage with this entity as the source, gets a
							// 60-tick effect at amplifier 1, and receives flat knockback along the
							// look vector's x and z.
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator
										.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) damage);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
								}
								KnockbackBasicFlatProcedure.execute(entityiterator, knockback, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						{
							if (entity instanceof LivingEntity _livingEntity78
									&& _livingEntity78.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_livingEntity78.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
							}
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState < 5) {
					// States 3 and 4 hit at count 12 with double knockback and return to idle at
					// count 21.
					if (entity.getPersistentData().m_128459_("actionTicks") == 12) {
						damage = entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity81.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockback = (entity instanceof LivingEntity _livingEntity82 && _livingEntity82.m_21204_().m_22171_(Attributes.f_22282_)
								? _livingEntity82.m_21051_(Attributes.f_22282_).m_22135_()
								: 0) * 2;
						// This box uses the full look component instead of 0.6, so it sits one
						// width ahead; for width 2 along +x it spans x+1 to x+3.
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + ((entity.m_20154_().f_82479_ + 0.5) * entity.m_20205_()), y, z + ((entity.m_20154_().f_82481_ + 0.5) * entity.m_20205_()),
										x + ((entity.m_20154_().f_82479_ - 0.5) * entity.m_20205_()), y + entity.m_20206_(),
										z + ((entity.m_20154_().f_82481_ - 0.5) * entity.m_20205_())))) {
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator
										.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) damage);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
								}
								KnockbackBasicFlatProcedure.execute(entityiterator, knockback, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						{
							if (entity instanceof LivingEntity _livingEntity103
									&& _livingEntity103.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_livingEntity103.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
							}
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 5) {
					// State 5 is slower: it hits at count 21 with double damage, half knockback
					// and the effect at amplifier 3, then returns to idle at count 37.
					if (entity.getPersistentData().m_128459_("actionTicks") == 21) {
						damage = (entity instanceof LivingEntity _livingEntity108 && _livingEntity108.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity108.m_21051_(Attributes.f_22281_).m_22135_()
								: 0) * 2;
						knockback = (entity instanceof LivingEntity _livingEntity109 && _livingEntity109.m_21204_().m_22171_(Attributes.f_22282_)
								? _livingEntity109.m_21051_(Attributes.f_22282_).m_22135_()
								: 0) * 0.5;
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + ((entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_()), y,
								z + ((entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_()), x + ((entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_()),
								y + entity.m_20206_(), z + ((entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_())))) {
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator
										.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) damage);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
								}
								// The vertical argument depends on the victim: 2 when its
								// m_20096_() is true, -2 otherwise.
								KnockbackBasicProcedure.execute(entityiterator, knockback, entity.m_20154_().f_82479_, entityiterator.m_20096_() ? 2 : -2, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.snow.break")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.snow.break")), SoundSource.HOSTILE,
										1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 37) {
						{
							if (entity instanceof LivingEntity _livingEntity125
									&& _livingEntity125.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_livingEntity125.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
							}
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 10) {
					// Crevasse attack: hold the golem down, spawn crevasses, then launch them a tick later
					if (entity.getPersistentData().m_128459_("actionTicks") < 16) {
						// Vertical velocity is capped at 0 with horizontal velocity kept, so an
						// upward 0.4 becomes 0 while a fall of -0.3 stays.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Math.min(entity.m_20184_().m_7098_(), 0), entity.m_20184_().m_7094_()));
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 16) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("weather.rain.above")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("weather.rain.above")),
										SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 1.5f, 2, false);
							}
						}
						// Ten crevasses are spawned, each 3 blocks above the origin and offset by
						// up to 1.25 widths on each horizontal axis ((random - 0.5) * 2.5 *
						// width), so within 2.5 blocks for width 2. Spawning only happens when the
						// world is a ServerLevel.
						i = 0;
						while (i < 10) {
							i = i + 1;
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LotmoreredstonegolemsmodModEntities.CREVASSE_ATTACK.get().m_262496_(_level,
										BlockPos.m_274561_(x + ((Math.random() - 0.5) * entity.m_20205_() * 2.5), y + 3, z + ((Math.random() - 0.5) * entity.m_20205_() * 2.5)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Each crevasse gets this entity's m_146908_() value through
									// all three setters, so all ten share it.
									entityToSpawn.m_146922_(entity.m_146908_());
									entityToSpawn.m_5618_(entity.m_146908_());
									entityToSpawn.m_5616_(entity.m_146908_());
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 17) {
						// Launching happens one call after spawning, at count 17, and acts on the
						// crevasses found by the search below.
						damage = entity instanceof LivingEntity _livingEntity118 && _livingEntity118.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity118.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search is a cube with a half-extent of five widths (width * 10 /
							// 2), which is 10 blocks each way for width 2, sorted nearest first.
							// It is half the ten-width range used to start the attack, but the
							// spawns made at count 16 lie within 1.25 widths and 3 blocks up.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.m_20205_() * 10 / 2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only crevasses that have not been launched yet
								if (entityiterator instanceof CrevasseAttackEntity && entityiterator.getPersistentData().m_128459_("lifeTime") == 0) {
									// Any unlaunched CrevasseAttackEntity inside the box is taken,
									// whoever spawned it. Each gets the attack damage value, the
									// fixed arguments 2 and 10, a random value in [0.4, 0.8) from
									// (random + 1) * 0.4, and this entity's m_20149_() string.
									SpawnCrevasseAttackProcedure.execute(entityiterator, 2, damage, 10, (Math.random() + 1) * 0.4, entity.m_20149_());
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 31) {
						{
							// The crevasse state returns to idle at count 31.
							if (entity instanceof LivingEntity _livingEntity125
									&& _livingEntity125.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_livingEntity125.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
							}
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// Final blow, after which the golem removes itself
					if (entity.getPersistentData().m_128459_("actionTicks") == 20) {
						// Count 20 deals triple attack damage in a box 1.2 widths square centred
						// 0.6 widths ahead, with the amplifier-3 effect and no knockback call.
						damage = (entity instanceof LivingEntity _livingEntity128 && _livingEntity128.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity128.m_21051_(Attributes.f_22281_).m_22135_()
								: 0) * 3;
						for (Entity entityiterator : world.m_45933_(null,
								new AABB(x + ((entity.m_20154_().f_82479_ * 0.6 + 0.6) * entity.m_20205_()), y,
										z + ((entity.m_20154_().f_82481_ * 0.6 + 0.6) * entity.m_20205_()),
										x + ((entity.m_20154_().f_82479_ * 0.6 - 0.6) * entity.m_20205_()), y + entity.m_20206_(),
										z + ((entity.m_20154_().f_82481_ * 0.6 - 0.6) * entity.m_20205_())))) {
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator
										.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
												(float) damage);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
								}
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.stray.death")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.stray.death")),
										SoundSource.HOSTILE, 1, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						// From count 41 onward each call removes the entity, emits particles and
						// plays a sound. State 100 never resets actionTicks or the state, and this
						// method never writes state 100.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// 100 particles are spread by half a width on each axis around the origin.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 100, entity.m_20205_() / 2, entity.m_20205_() / 2, entity.m_20205_() / 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.snow.break")), SoundSource.HOSTILE, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.snow.break")), SoundSource.HOSTILE, 1,
										0.5f, false);
							}
						}
					}
				}
			}
		}
	}
}
