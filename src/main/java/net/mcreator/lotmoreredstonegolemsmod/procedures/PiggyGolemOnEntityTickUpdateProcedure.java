/*
 * Drives a piggy golem's melee behaviour on the server as a small state machine. The state is the
 * ACTION_STATE attribute's base value, and two persistent-data counters track timing. In state 0
 * it checks every fifth tick whether its current target is within reach; if so, it picks a random
 * attack state from 1 to 4 and turns to face the target. Attack states count actionTicks: on tick
 * 11 the golem hits every eligible entity in a box in front of it, and on tick 19 it returns to
 * state 0. State 100 instead removes the golem with particles and a sound after 40 ticks.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PiggyGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double knockbackPower = 0;
		if (!world.m_5776_()) {
			actionState = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
					? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			if (actionState == 0) {
				entity.getPersistentData().m_128347_("tickCounter", (entity.getPersistentData().m_128459_("tickCounter") + 1));
				// tickCounter counts up to 5 and then resets, so the reach test runs once every
				// five ticks.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
					if (target != null) {
						// dist is the squared horizontal distance, compared against a squared
						// reach so no square root is needed.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// Reach is 1.2 golem widths plus half the target's width; for widths 1.4
						// and 0.6 that is 1.68 + 0.3 = 1.98 blocks, or 3.92 squared. The target's
						// feet must also lie between one target height below and one golem height
						// above the golem's feet.
						if (dist < Math.pow(entity.m_20205_() * 1.2 + target.m_20205_() * 0.5, 2) && (yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1)) {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// All four attack states run the same timeline here: strike on tick 11, finish on
				// tick 19.
				if (actionState < 5) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// These reads use the full attribute values, modifiers included, whereas
						// ACTION_STATE is read and written as a base value.
						attackDamage = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt2.m_21051_(Attributes.f_22281_).m_22135_() : 0;
						knockbackPower = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22282_)) ? _livEnt2.m_21051_(Attributes.f_22282_).m_22135_() : 0;
						target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
						// The box spans the golem's full width and height and is shifted 0.6
						// widths along its look direction. For width 2 facing +x, it runs from
						// x+0.2 to x+2.2 and from z-1 to z+1.
						for (Entity entityiterator : world.m_45933_(null, new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y,
								z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(), x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(), y + entity.m_20206_(),
								z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// A golem with no team hits only monsters and its own target. A golem
							// on a team hits anything not allied to it.
							if (entity.m_5647_() == null) {
								if (entityiterator instanceof Monster || entityiterator == target) {
									// This damage source names the golem as the attacker.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
									// Knockback gets the golem's knockback value and the x and z
									// of its look direction.
									KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
								}
							} else if (!entity.m_7307_(entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						{
							// Plays the strong attack sound at half pitch, once per strike.
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5F,
											0.5F);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5F, 0.5F, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						// Tick 19 ends the attack: the state goes back to 0 and actionTicks is
						// cleared, so the next attack counts from 1 again.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// The golem is removed on the 41st tick in state 100, when actionTicks first
					// exceeds 40.
					if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The particles and sound use the captured x, y, z, so they appear where
						// the golem was removed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, 0);
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5F);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.chicken.egg")), SoundSource.HOSTILE, 1, 0.5F, false);
							}
						}
					}
				}
			}
		}
	}
}
