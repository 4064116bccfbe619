/*
 * Runs a melee mob's attack cycle each tick, driven by the ACTION_STATE attribute and the
 * tickCounter and actionTicks values in persistent data. In state 0 it tests reach on every fifth
 * call; when the target is close, it picks a random attack state from 1 to 4 and turns toward the
 * target. States 1 to 4 count actionTicks, strike a box ahead on tick 11 and return to state 0 on
 * tick 19. State 100 removes the entity with particles and a sound once actionTicks passes 40.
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

public class MultiMeleeAttackMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double dist = 0;
		double yDiff = 0;
		double actionState = 0;
		double attackDamage = 0;
		double knockbackPower = 0;
		// All work sits behind the world's m_5776_ check; when it fails, no counter moves and no
		// state changes.
		if (!world.m_5776_()) {
			actionState = (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
							? _livEnt.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_()
							: 0
					: 0);
			if (actionState == 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("tickCounter") + 1;
					entity.getPersistentData().m_128347_("tickCounter", _setval);
				}
				// tickCounter climbs from 1 to 5 over five idle calls; at 5 it exceeds 4 and
				// resets, so the target is tested every fifth call.
				if (entity.getPersistentData().m_128459_("tickCounter") > 4) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("tickCounter", _setval);
					}
					target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
					if (target != null) {
						// The squared horizontal distance is compared with the squared reach; for
						// entity width 1.4 and target width 0.6 the reach is 1.54+0.3 = 1.84, so
						// dist must stay under 3.3856.
						dist = Math.pow(target.m_20185_() - x, 2) + Math.pow(target.m_20189_() - z, 2);
						yDiff = target.m_20186_() - y;
						// The height test passes when the two vertical spans overlap: the target's
						// feet are below the entity's top and the target's top is above the
						// entity's feet.
						if (dist < Math.pow(entity.m_20205_() * 1.1 + target.m_20205_() * 0.5, 2) && yDiff < entity.m_20206_() && yDiff > target.m_20206_() * -1) {
							if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
								_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())
										.m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
							}
							// The turn toward the target happens even when the entity lacks
							// ACTION_STATE and so stays idle.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
						}
					}
				}
			} else {
				{
					double _setval = entity.getPersistentData().m_128459_("actionTicks") + 1;
					entity.getPersistentData().m_128347_("actionTicks", _setval);
				}
				if (actionState < 5) {
					// actionTicks equals 11 only once per cycle, so each attack hits once; damage
					// and knockback come from the attributes and are 0 when absent.
					if (entity.getPersistentData().m_128459_("actionTicks") == 11) {
						attackDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
								? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
								: 0
								: 0);
						knockbackPower = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22282_)
								? _livEnt.m_21051_(Attributes.f_22282_).m_22135_()
								: 0
								: 0);
						// one-width box in front of the entity, scaled along its look direction
						for (Entity entityiterator : world
								.m_45933_(null,
										new AABB(x + (entity.m_20154_().f_82479_ * 0.6 + 0.5) * entity.m_20205_(), y, z + (entity.m_20154_().f_82481_ * 0.6 + 0.5) * entity.m_20205_(),
												x + (entity.m_20154_().f_82479_ * 0.6 - 0.5) * entity.m_20205_(), y + entity.m_20206_(),
												z + (entity.m_20154_().f_82481_ * 0.6 - 0.5) * entity.m_20205_()))) {
							// For width 2 facing +x, the box spans x+0.2 to x+2.2 and z-1 to z+1,
							// up to the entity's height; every entity there except the attacker
							// that passes m_6097_ is damaged, then pushed along the attacker's
							// horizontal look.
							if (entityiterator.m_6097_() && entity != entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) attackDamage);
								KnockbackBasicFlatProcedure.execute(entityiterator, knockbackPower, entity.m_20154_().f_82479_, entity.m_20154_().f_82481_);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.strong")), SoundSource.HOSTILE, 1.5f, 0.5f,
										false);
							}
						}
					} else if (entity.getPersistentData().m_128459_("actionTicks") == 19) {
						// Tick 19 ends the attack: the state goes back to 0 and actionTicks is
						// cleared, so the next call resumes the idle reach checks.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())) {
							_entity.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(0);
						}
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("actionTicks", _setval);
						}
					}
				} else if (actionState == 100) {
					// Nothing here resets actionTicks, so from the 41st tick of state 100 every
					// call removes the entity, bursts 100 particles spread by half its width and
					// plays the egg sound; states of 5 or more other than 100 only count ticks.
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
