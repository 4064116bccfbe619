/*
 * Runs one server-side tick of a melee golem's attack cycle, driven by the ACTION_STATE attribute
 * and two counters, tickCounter and actionTicks, kept in the entity's persistent data. While idle
 * it checks its target every fifth tick. When the target is close enough, it picks a random attack
 * state and turns toward the target. In an attack state it counts actionTicks, strikes everything
 * in a box in front of it on tick 11 and returns to idle on tick 19. State 100 instead removes the
 * entity once actionTicks passes 40.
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

public class GlowStoneGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double knockbackPower = 0;
		if (!world.m_5776_()) {
			// A living entity without the ACTION_STATE attribute reads as state 0, and every later
			// write also needs the attribute, so such an entity never leaves the idle branch.
			actionState = entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
					? _livingEntity14.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
					: 0;
			// idle: every few ticks, start a random attack (states 1-3) when the target is in reach
			if (actionState == 0) {
				// tickCounter reaches 5 on the fifth idle call, passes the > 4 test and is zeroed,
				// so the reach check runs once every five ticks.
				entity.getPersistentData().m_128347_("tickCounter", entity.getPersistentData().m_128459_("tickCounter") + 1);
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					entity.getPersistentData().m_128347_("tickCounter", 0);
					target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
					if (target != null) {
						// dist is the squared distance in the x–z plane, compared with a squared
						// reach so no square root is needed. For example, golem width 1.4 and
						// target width 0.6 give a reach of 1.54 + 0.3 = 1.84 and a limit of
						// 3.3856.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// The vertical test passes when the golem's height span and the target's
						// height span overlap: the target's base may sit less than the golem's
						// height above y, or less than the target's own height below it.
						if (dist < Math.pow(entity.m_20205_() * 1.1 + target.m_20205_() * 0.5, 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1) {
							// actionTicks is not reset when a new state is chosen; the cycle
							// relies on the reset at tick 19 of the previous attack.
							if (entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
								_livingEntity40.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
										.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				// Every non-idle tick advances actionTicks, so an attack hits 11 ticks after its
				// state was set and ends 19 ticks after.
				entity.getPersistentData().m_128347_("actionTicks", (entity.getPersistentData().m_128459_("actionTicks") + 1));
				// All attack states below 5 share the same timing and hit box; only the value seen
				// by the MeleeAttack playback conditions differs.
				if (actionState < 5) {
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						// Damage and knockback are read from the golem's current attributes once
						// per swing, with 0 when an attribute is absent.
						attackDamage = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22281_))
								? _livAttr.m_21051_(Attributes.f_22281_).m_22135_()
								: 0;
						knockbackPower = (entity instanceof LivingEntity _livAttr && _livAttr.m_21204_().m_22171_(Attributes.f_22282_))
								? _livAttr.m_21051_(Attributes.f_22282_).m_22135_()
								: 0;
						// The hit box is one golem width square and one height tall, centred 0.6
						// widths ahead along the look vector's x and z. Facing +x with width 1.4,
						// it spans x+0.14 to x+1.54 and z−0.7 to z+0.7.
						for (Entity entityiterator : world
								.m_45933_(null,
										new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(),
												x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(), y + entity.m_20206_(),
												z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// The golem itself and entities whose m_6097_() is false are skipped.
							// Every other entity takes the damage first and then a flat push along
							// the golem's facing.
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) attackDamage);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE,
										1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f, false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						if (entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
							_livingEntity103.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("actionTicks", 0);
					}
				} else if (actionState == 100) {
					// despawn sequence
					if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, entity.m_20205_() / 2.0, 0);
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
