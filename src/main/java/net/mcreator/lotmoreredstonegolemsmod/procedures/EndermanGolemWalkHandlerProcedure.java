/*
 * Drives a two-legged walk cycle for the enderman golem. Each leg has a synced state (0 means
 * inactive, 1 and 2 are cycles with different timings) and a tick counter in persistent data.
 * While a leg's state is nonzero, its counter advances once per call. At fixed ticks the leg
 * toggles the walking flag, then lands the foot (block effect, step sound, damage and knockback
 * near the foot), and finally clears both its counter and its state. When hasPath is true,
 * customWalkAnimTicks decides when each leg is given a state, left first and then right, with
 * shorter timings when hasTarget is true.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.VectorHelper;
import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermanGolemWalkHandlerProcedure {
	/**
	 * Each call advances each active leg by exactly one counter step, and foot positions are
	 * measured from x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean hasPath, boolean hasTarget) {
		if (entity == null)
			return;
		BlockState foundBlock = Blocks.f_50016_.m_49966_();
		double stepDamage = 0;
		double mul = 0;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		double leftLegState = 0;
		double rightLegState = 0;
		// Entities that are not EndermanGolemEntity read 0 for both legs, so neither leg block
		// runs for them.
		leftLegState = (entity instanceof EndermanGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndermanGolemEntity.DATA_leftLegState) : 0);
		rightLegState = (entity instanceof EndermanGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndermanGolemEntity.DATA_rightLegState) : 0);
		if (leftLegState != 0) {
			// The counter is incremented before any check, so a leg that has just been started
			// sees 1 on its first call.
			entity.getPersistentData().m_128347_("leftLegTicks", (entity.getPersistentData().m_128459_("leftLegTicks") + 1));
			if (leftLegState == 1) {
				// State 1 timeline: tick 1 enables walking, tick 10 disables it, tick 16 lands the
				// foot, and the first call above 27 (tick 28) resets; all other ticks do nothing.
				if (entity.getPersistentData().m_128459_("leftLegTicks") == 1) {
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, true);
				} else if (entity.getPersistentData().m_128459_("leftLegTicks") == 10) {
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, false);
				} else if (entity.getPersistentData().m_128459_("leftLegTicks") == 16) {
					// The foot lands only if m_20096_ is true on this exact tick; otherwise the
					// step is skipped and the cycle still runs on to its reset.
					if (entity.m_20096_()) {
						// Here mul is the sideways reach of the foot, the m_20205_ value times
						// 0.44; for example, 2.0 gives 0.88 blocks from the centre.
						mul = entity.m_20205_() * 0.44;
						{
							// Subtracting 100 from the f_20883_ angle turns the flat direction
							// toward the left foot; the right leg adds 100 instead.
							final Vec3 footDir = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_ - (float) 100);
							xPos = x + footDir.m_7096_() * mul;
							// The block is probed a quarter block below y to find what is under
							// the foot, while the effect, sound and hit box stay at y.
							yPos = y - 0.25d;
							zPos = z + footDir.m_7094_() * mul;
						}
						// When this query on the probed block returns true, the step has no effect
						// at all: no effect, sound, damage or knockback.
						if (!world.m_46859_(BlockPos.m_274561_(xPos, yPos, zPos))) {
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, yPos, zPos);
								foundBlock = world.m_8055_(_pos);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, y, zPos);
								// The found state is read once; its id goes into level event 2001,
								// placed at height y rather than at the probed block.
								world.m_46796_(2001, _pos, Block.m_49956_(foundBlock));
							}
							// Liquid blocks still get the level event above but skip sound, damage
							// and knockback.
							if (!(foundBlock.m_60734_() instanceof LiquidBlock)) {
								// mul is reused: from here on it is the knockback strength, 0.4
								// times the attribute value, or 0 when the entity lacks that
								// attribute.
								mul = (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_().m_22171_(Attributes.f_22282_)
										? _livingEntity27.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) * 0.4;
								// Damage is 0.2 times the other attribute in state 1 and 0.4 in
								// state 2; an attribute of 10 gives 2 damage here and 4 in state
								// 2.
								stepDamage = (entity instanceof LivingEntity _livingEntity31 && _livingEntity31.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity31.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) * 0.2;
								// The sound path depends on m_5776_: when it is false the sound
								// goes through m_5594_ with a null player argument, otherwise
								// through m_7785_.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xPos, y, zPos),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(xPos, y, zPos,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								{
									final Vec3 _center = new Vec3(xPos, y, zPos);
									// Targets are entities in a cube around the foot whose
									// half-size is a quarter of m_20205_ (0.5 for a value of 2).
									// They are sorted nearest first, so hits land in order of
									// distance.
									List<Entity> _entfound = world
											.m_6443_(Entity.class,
													new AABB(_center, _center).m_82400_(entity.m_20205_() * 0.5 / 2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										// The golem itself, and any entity whose m_6097_ is false,
										// are skipped.
										if (entityiterator.m_6097_() && entityiterator != entity) {
											// The damage type is looked up in the level registry,
											// and the golem is passed as the causing entity.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_), entity), (float) stepDamage);
											// The direction comes from the f_82479_ and f_82481_
											// parts of the golem's m_20154_ vector. It is the same
											// for every target, because no vector from the foot is
											// computed.
											KnockbackBasicFlatProcedure.execute(entityiterator, mul, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
										}
									}
								}
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("leftLegTicks") > 27) {
					// Clearing both the counter and the state lets the scheduler below start this
					// leg again, and the leg reads 0 on the next call.
					entity.getPersistentData().m_128347_("leftLegTicks", 0);
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_leftLegState, (int) (0));
				}
			} else if (leftLegState == 2) {
				// State 2 timeline is tighter: tick 1 calls m_6858_(true) and enables walking,
				// tick 5 undoes both, tick 9 lands the foot, and tick 15 resets.
				if (entity.getPersistentData().m_128459_("leftLegTicks") == 1) {
					entity.m_6858_(true);
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, true);
				} else if (entity.getPersistentData().m_128459_("leftLegTicks") == 5) {
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, false);
					entity.m_6858_(false);
				} else if (entity.getPersistentData().m_128459_("leftLegTicks") == 9) {
					if (entity.m_20096_()) {
						// Foot placement is the same as in state 1; only the timing, the damage
						// factor and the hit radius differ.
						mul = entity.m_20205_() * 0.44;
						{
							final Vec3 footDir = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_ - (float) 100);
							xPos = x + footDir.m_7096_() * mul;
							yPos = y - 0.25d;
							zPos = z + footDir.m_7094_() * mul;
						}
						if (!world.m_46859_(BlockPos.m_274561_(xPos, yPos, zPos))) {
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, yPos, zPos);
								foundBlock = world.m_8055_(_pos);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, y, zPos);
								world.m_46796_(2001, _pos, Block.m_49956_(foundBlock));
							}
							if (!(foundBlock.m_60734_() instanceof LiquidBlock)) {
								mul = (entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21204_().m_22171_(Attributes.f_22282_)
										? _livingEntity68.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) * 0.4;
								// State 2 doubles the damage factor to 0.4.
								stepDamage = (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity72.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) * 0.4;
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xPos, y, zPos),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(xPos, y, zPos,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								{
									final Vec3 _center = new Vec3(xPos, y, zPos);
									// The state 2 hit cube is three times wider, with a half-size
									// of 0.75 times m_20205_; a value of 2 gives 1.5.
									List<Entity> _entfound = world
											.m_6443_(Entity.class,
													new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.5 / 2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6097_() && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_), entity), (float) stepDamage);
											KnockbackBasicFlatProcedure.execute(entityiterator, mul, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
										}
									}
								}
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("leftLegTicks") > 14) {
					// The reset happens at tick 15, the first value above 14.
					entity.getPersistentData().m_128347_("leftLegTicks", 0);
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_leftLegState, (int) (0));
				}
			}
		}
		// The right leg mirrors the left with its own counter, so both legs can be mid-cycle at
		// once and both can land in the same call.
		if (rightLegState != 0) {
			entity.getPersistentData().m_128347_("rightLegTicks", (entity.getPersistentData().m_128459_("rightLegTicks") + 1));
			if (rightLegState == 1) {
				if (entity.getPersistentData().m_128459_("rightLegTicks") == 1) {
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, true);
				} else if (entity.getPersistentData().m_128459_("rightLegTicks") == 10) {
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, false);
				} else if (entity.getPersistentData().m_128459_("rightLegTicks") == 16) {
					if (entity.m_20096_()) {
						mul = entity.m_20205_() * 0.44;
						{
							// Adding 100 places the right foot on the opposite side from the left.
							final Vec3 footDir = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_ + (float) 100);
							xPos = x + footDir.m_7096_() * mul;
							yPos = y - 0.25d;
							zPos = z + footDir.m_7094_() * mul;
						}
						if (!world.m_46859_(BlockPos.m_274561_(xPos, yPos, zPos))) {
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, yPos, zPos);
								foundBlock = world.m_8055_(_pos);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, y, zPos);
								world.m_46796_(2001, _pos, Block.m_49956_(foundBlock));
							}
							if (!(foundBlock.m_60734_() instanceof LiquidBlock)) {
								mul = (entity instanceof LivingEntity _livingEntity113 && _livingEntity113.m_21204_().m_22171_(Attributes.f_22282_)
										? _livingEntity113.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) * 0.4;
								stepDamage = (entity instanceof LivingEntity _livingEntity117 && _livingEntity117.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity117.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) * 0.2;
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xPos, y, zPos),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(xPos, y, zPos,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								{
									final Vec3 _center = new Vec3(xPos, y, zPos);
									List<Entity> _entfound = world
											.m_6443_(Entity.class,
													new AABB(_center, _center).m_82400_(entity.m_20205_() * 0.5 / 2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6097_() && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_), entity), (float) stepDamage);
											KnockbackBasicFlatProcedure.execute(entityiterator, mul, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
										}
									}
								}
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("rightLegTicks") > 27) {
					entity.getPersistentData().m_128347_("rightLegTicks", 0);
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_rightLegState, (int) (0));
				}
			} else if (rightLegState == 2) {
				if (entity.getPersistentData().m_128459_("rightLegTicks") == 1) {
					entity.m_6858_(true);
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, true);
				} else if (entity.getPersistentData().m_128459_("rightLegTicks") == 5) {
					entity.m_6858_(false);
					if (entity instanceof EndermanGolemEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(EndermanGolemEntity.DATA_isWalkingEnabled, false);
				} else if (entity.getPersistentData().m_128459_("rightLegTicks") == 9) {
					if (entity.m_20096_()) {
						mul = entity.m_20205_() * 0.44;
						{
							final Vec3 footDir = VectorHelper.calculateFlatViewVector(((LivingEntity) entity).f_20883_ + (float) 100);
							xPos = x + footDir.m_7096_() * mul;
							yPos = y - 0.25d;
							zPos = z + footDir.m_7094_() * mul;
						}
						if (!world.m_46859_(BlockPos.m_274561_(xPos, yPos, zPos))) {
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, yPos, zPos);
								foundBlock = world.m_8055_(_pos);
							}
							{
								BlockPos _pos = BlockPos.m_274561_(xPos, y, zPos);
								world.m_46796_(2001, _pos, Block.m_49956_(foundBlock));
							}
							if (!(foundBlock.m_60734_() instanceof LiquidBlock)) {
								mul = (entity instanceof LivingEntity _livingEntity158 && _livingEntity158.m_21204_().m_22171_(Attributes.f_22282_)
										? _livingEntity158.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) * 0.4;
								stepDamage = (entity instanceof LivingEntity _livingEntity162 && _livingEntity162.m_21204_().m_22171_(Attributes.f_22281_)
										? _livingEntity162.m_21051_(Attributes.f_22281_).m_22135_()
										: 0) * 0.4;
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(xPos, y, zPos),
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(xPos, y, zPos,
												ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:enderman_golem_step")),
												SoundSource.HOSTILE, 1, 1, false);
									}
								}
								{
									final Vec3 _center = new Vec3(xPos, y, zPos);
									List<Entity> _entfound = world
											.m_6443_(Entity.class,
													new AABB(_center, _center).m_82400_(entity.m_20205_() * 1.5 / 2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
											.toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator.m_6097_() && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268566_), entity), (float) stepDamage);
											KnockbackBasicFlatProcedure.execute(entityiterator, mul, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
										}
									}
								}
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("rightLegTicks") > 14) {
					entity.getPersistentData().m_128347_("rightLegTicks", 0);
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_rightLegState, (int) (0));
				}
			}
		}
		// Scheduling runs after the leg handling, so a state set here is first acted on in the
		// next call. The casts require an EndermanGolemEntity whenever hasPath is true. While
		// hasPath is false, customWalkAnimTicks keeps its value, and legs already started still
		// finish their own timeline.
		if (hasPath) {
			((EndermanGolemEntity) entity).customWalkAnimTicks++;
			if (!hasTarget) {
				// Without a target the cycle is 29 calls: the left leg gets state 1 at tick 1, the
				// right at tick 15, and tick 29 resets to 0, so the next call counts 1 again.
				if (((EndermanGolemEntity) entity).customWalkAnimTicks == 1) {
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_leftLegState, (int) (1));
				} else if (((EndermanGolemEntity) entity).customWalkAnimTicks == 15) {
					// The right leg starts 14 calls after the left, about half of the 29-call
					// cycle.
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_rightLegState, (int) (1));
				} else if (((EndermanGolemEntity) entity).customWalkAnimTicks > 28) {
					((EndermanGolemEntity) entity).customWalkAnimTicks = 0;
				}
			} else {
				// With a target the cycle is 17 calls: the left leg gets state 2 at tick 1, the
				// right at tick 9, and tick 17 resets.
				if (((EndermanGolemEntity) entity).customWalkAnimTicks == 1) {
					// Switching a leg to 2 partway through state 1 keeps its counter, so a counter
					// already above 14 resets on that leg's next call.
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_leftLegState, (int) (2));
				} else if (((EndermanGolemEntity) entity).customWalkAnimTicks == 9) {
					if (entity instanceof EndermanGolemEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(EndermanGolemEntity.DATA_rightLegState, (int) (2));
				} else if (((EndermanGolemEntity) entity).customWalkAnimTicks > 16) {
					((EndermanGolemEntity) entity).customWalkAnimTicks = 0;
				}
			}
		}
	}
}
