/*
 * Drives a cyborg zombie each tick while world.m_5776_ is false, using the ACTION_STATE attribute
 * together with the persistent "tickCounter", "actionTicks" and "reviveCount". In state 0 it
 * checks every fifth tick whether its m_5448_ target is within reach; if so, it picks a random
 * attack state from 1 to 4 and faces the target. States 1 to 4 strike a box in front of the entity
 * at action tick 11 and return to state 0 at tick 19. State 100 waits past tick 40 and then either
 * enters state 101 or drops loot and removes itself. State 101 returns to state 0 after tick 36
 * with 40% of maximum health.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.mcreator.lotmoreredstonegolemsmod.entity.CyborgZombieEntity;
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CyborgZombieOnEntityTickUpdateProcedure {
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
		if (!world.m_5776_()) {
			// Entities without ACTION_STATE read as state 0.
			actionState = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
					? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			if (actionState == 0) {
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// The counter goes 1 to 5 and resets when it passes 4, so the target check runs
				// once every fifth tick.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
					if (target != null) {
						rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						// dist is the squared horizontal distance and is compared with a squared
						// reach, so no square root is needed. For example, an m_20205_ of 1.0 here
						// and 0.6 on the target give a reach of 1.1 + 0.3 = 1.4, so dist must be
						// under 1.96.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						// yDiff must lie strictly between minus the target's m_20206_ and this
						// entity's own m_20206_ for an attack to start.
						yDiff = target.m_20186_() - y;
						if (dist < Math.pow(entity.m_20205_() * 1.1 + target.m_20205_() * 0.5, 2) && (yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1)) {
							// pick one of the attack states 1 to 4
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							}
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// actionTicks rises in every nonzero state, including states that match none of
				// the branches below.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				if (actionState < 5) {
					// The hit happens on exactly tick 11; ticks 12 to 18 do nothing, and tick 19
					// ends the action.
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						attackDamage = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22282_)) ? _livEnt3.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						// The box is one m_20205_ wide in x and z, centred 0.6 widths ahead along
						// the look x/z, and spans y to y + m_20206_. For example, a width of 1
						// facing +x gives x + 0.1 to x + 1.1 and z - 0.5 to z + 0.5.
						for (Entity entityiterator : world.m_45933_(null, new AABB(
								x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y,
								z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(),
								x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(), y + entity.m_20206_(),
								z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// The entity skips itself, and the damage source names it as the
							// attacker.
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong"))), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong"))), SoundSource.HOSTILE, 1.5f, 0.5f,
										false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
							_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						}
						// State 0 never touches actionTicks, so it is zeroed here to let the next
						// attack count from 1 again.
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// This first passes on tick 41 of state 100.
					if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						// Starting from 0, reviveCount allows two revives (0 to 1, then 1 to 2);
						// the third time state 100 finishes, the entity is removed for good.
						if (entity.getPersistentData().m_128459_("reviveCount") < 2) {
							entity.getPersistentData().m_128347_("reviveCount", (entity.getPersistentData().m_128459_("reviveCount") + 1));
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(101);
							}
							// State 101 needs actionTicks restarted so that its 36-tick wait
							// counts from 0.
							entity.getPersistentData().m_128347_("actionTicks", 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie_villager.converted"))),
											SoundSource.HOSTILE, 1, 2);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie_villager.converted"))), SoundSource.HOSTILE, 1, 2, false);
								}
							}
						} else {
							(((CyborgZombieEntity) entity)).dropDeathLootReal(entity.m_269291_().m_287172_());
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, entity.m_20205_() / 2, entity.m_20205_() / 2, entity.m_20205_() / 2, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg"))),
											SoundSource.HOSTILE, 1, 0.5f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg"))), SoundSource.HOSTILE, 1, 0.5f, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 200));
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				} else if (actionState == 101) {
					// These two particles are emitted on every tick spent in state 101.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, entity.m_20205_() / 2, entity.m_20205_() / 2, entity.m_20205_() / 2, 0);
					// This first passes on tick 37 of state 101.
					if (entity.getPersistentData().m_128459_("actionTicks") > 36) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
							_livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						}
						entity.getPersistentData().m_128347_("actionTicks", 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 35, entity.m_20205_() / 2, entity.m_20205_() / 2, entity.m_20205_() / 2, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish"))), SoundSource.HOSTILE, 1, 2);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish"))), SoundSource.HOSTILE, 1, 2, false);
							}
						}
						entity.m_20331_(false);
						// Health is set to 40% of m_21233_; for example, 50 gives 20.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.4));
					}
				}
			}
		}
	}
}
