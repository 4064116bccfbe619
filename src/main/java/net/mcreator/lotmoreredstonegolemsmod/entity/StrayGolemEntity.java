/*
 * Defines a hostile golem built on Monster whose actions, death and ten client-side animation
 * states are driven by external procedures. Its movement and look goals are gated by
 * BaseIsNotInActionProcedure so actions can hold it in place, while target searches for players,
 * golems and animals run ungated. Health changes are dropped while ACTION_STATE is 100 or above,
 * one damage type is refused, and the voice pitch is scaled down. Natural spawning on the ground
 * needs a non-Peaceful difficulty, Monster's light check and the general mob spawn rule.
 */
package net.mcreator.lotmoreredstonegolemsmod.entity;

import net.mcreator.lotmoreredstonegolemsmod.GroundPathNavigatorNoSpin;
import net.mcreator.lotmoreredstonegolemsmod.SlowRotMoveControl;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseEntityDiesProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotInActionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeathAnimPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack1PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack2PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack3PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack4PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.SkeletalGolemSmashPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.StrayGolemChargeEndPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.StrayGolemChargeStartPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.StrayGolemOnEntityTickUpdateProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.StrayGolemSummonAttackPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrayGolemEntity extends Monster {

	/**
	 * Ten animation states, numbered 0 and 2 through 10, each matched to one playback condition in
	 * the per-tick method.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();

	public StrayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.STRAY_GOLEM.get(), world);
	}

	public StrayGolemEntity(EntityType<StrayGolemEntity> type, Level world) {
		super(type, world);
		// m_274367_ gets 1.6f and f_21364_ is 75, both higher than the 0.6f and 50 that the pig
		// golems use.
		this.m_274367_(1.6f);
		this.f_21364_ = 75;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with speed modifier 1.2; the overridden method returns 0 for
		// every target, whatever the target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// Start and continue checks both also need BaseIsNotInActionProcedure, so an
				// action in progress stops the goal; the stroll goal and the look goal repeat this
				// gate.
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(StrayGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(StrayGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(StrayGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(StrayGolemEntity.this);
			}
		});
		// Targets are tried in order: revenge first at 3, then players at 4, golems at 5 and
		// animals at 6, each search passing false for both boolean flags.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// The look goal sits at 7 here, after all targeting entries, and is gated by the same
		// action check.
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(StrayGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(StrayGolemEntity.this);
			}
		});
		// FloatGoal at the lowest priority has no action gate, so it can still run during an
		// action.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// SlowRotMoveControl built with 30 replaces the inherited move control and works with the
		// navigation created below.
		this.f_21342_ = new SlowRotMoveControl(this, 30);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		// A fresh GroundPathNavigatorNoSpin is created for the level passed in.
		return new GroundPathNavigatorNoSpin(this, level);
	}

	@Override
	public float m_6100_() {
		// Scales the superclass result by 0.7, so a base value of 1.0 becomes 0.7 and any
		// randomness in the superclass value is kept in proportion.
		return super.m_6100_() * 0.7f;
	}

	// Health stays unchanged while the action state is 100 or above
	@Override
	public void m_21153_(float health) {
		// At ACTION_STATE 99 the new health is applied; at 100 or more the call does nothing, so
		// any health change made through this method during those states is lost.
		if (this.m_21051_((LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get())).m_22115_() < 100) {
			super.m_21153_(health);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All voice and step sounds are vanilla stray ids, looked up in the Forge registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.stray.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound is played at volume 0.15 and pitch 1 on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.stray.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.stray.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.stray.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This damage type is refused and reports false; every other source goes on to the
		// superclass.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs only after the superclass death handling has finished.
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ is true; states 2 to 5 follow the four
		// melee attacks, 6 the smash, 7 death, 8 and 9 the start and end of a charge, and 10 the
		// summon attack.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BaseIsNotDeadProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MeleeAttack1PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MeleeAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MeleeAttack3PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MeleeAttack4PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SkeletalGolemSmashPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(DeathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(StrayGolemChargeStartPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(StrayGolemChargeEndPlaybackConditionProcedure.execute(this), this.f_19797_);
			// Each condition is checked on its own, so overlapping conditions, such as a charge
			// start and a charge end, can run both animations in the same tick.
			this.animationState10.m_246184_(StrayGolemSummonAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure receives the level and the x, y and z position after the superclass
		// step on every update.
		StrayGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES; the && chain checks difficulty first, so
		// the light check and the mob rule run only outside Peaceful.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.STRAY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base attribute set with seven values, including the 175 and 64 that set
		// this golem apart from the pig golems.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
