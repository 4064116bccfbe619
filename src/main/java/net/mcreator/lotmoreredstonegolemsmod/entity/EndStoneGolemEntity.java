/*
 * Defines a hostile golem mob that sets up its AI goals, keeps a synced damage state derived from
 * health, refuses some damage, and saves that state with the entity. Special behaviour comes from
 * external procedures: a per-tick update procedure runs after each base tick, and nine animation
 * states are switched each tick by their own condition procedures. An ACTION_STATE attribute gates
 * health changes, and a not-in-action check gates the movement and look goals. The static init and
 * createAttributes supply spawn rules and base attribute values.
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
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndStoneGolemOnEntityTickUpdateProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndStoneGolemTeleportBeginPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndStoneGolemTeleportEndAttackPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndStoneGolemTeleportEndPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack1PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack2PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack3PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack4PlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndStoneGolemEntity extends Monster {
	/**
	 * Synced integer that rises as health falls, from 0 at full health to 3 near zero, computed in
	 * the health setter and saved under "DatadamageState".
	 */
	public static final EntityDataAccessor<Integer> DATA_damageState = SynchedEntityData.m_135353_(EndStoneGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Each animation state is set every tick from its own condition procedure in the tick method;
	 * the conditions are evaluated independently, so more than one may be active at once.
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

	/**
	 * Builds the entity from the registered END_STONE_GOLEM type; nothing is read from the packet.
	 */
	public EndStoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.END_STONE_GOLEM.get(), world);
	}

	public EndStoneGolemEntity(EntityType<EndStoneGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(1.6f);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_damageState, 0);
	}
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and look goals on f_21345_ use priorities 1, 2, 4 and 5, while the targeting
		// goals on f_21346_ use 3, 6 and 7; within a selector a lower number takes precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
			@Override
			public boolean m_8036_() {
				// Every movement and look goal is additionally gated on the entity not being in an
				// action, both to start and to continue. This way an animation in progress is not
				// interrupted by pathing or head turning.
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(EndStoneGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(EndStoneGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(EndStoneGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(EndStoneGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(EndStoneGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(EndStoneGolemEntity.this);
			}
		});
		// FloatGoal is not gated on the action check, so it can still run while an action is in
		// progress.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targeting goals are not gated either, so a target can still be picked or changed during
		// an action.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21342_ = new SlowRotMoveControl(this, 50);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigatorNoSpin(this, level);
	}

	@Override
	public boolean m_6060_() {
		return super.m_6060_() && (!(this.m_20145_()));
	}

	@Override
	public void m_21153_(float health) {
		// While ACTION_STATE is 100 or more, the call does nothing: health is left unchanged and
		// the damage state is not recomputed.
		if (this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() < 100) {
			super.m_21153_(health);
			// With r as health divided by m_21233_(), this computes 3.5 - 3r, clamps it at 0 and
			// truncates it. For example, r = 1 gives 0.5 and then 0, r = 0.8 gives 1.1 and then 1,
			// r = 0.5 gives 2, and r = 0.1 gives 3.2 and then 3. The steps therefore fall at 5/6,
			// 1/2 and 1/6, and any r above 7/6 is clamped to 0.
			int state = (int) Math.max(3.5 - 3 * health / this.m_21233_(), 0);
			// The value is written only when it changes; a rise, meaning more damage, plays a
			// sound, while a drop from healing updates silently.
			if (this.f_19804_.m_135370_(DATA_damageState) != state) {
				if (this.f_19804_.m_135370_(DATA_damageState) < state) {
					this.m_5496_(SoundEvents.f_12058_, 1, 0.5f);
				}
				this.f_19804_.m_135381_(DATA_damageState, state);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call; ids without a
		// namespace, as below, resolve to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:end_stone_golem_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused before normal handling: returning false here means the
		// base method never runs for them.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, then the shared death procedure.
		super.m_6667_(source);
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The reader below must use this same key, or a reloaded golem loses its damage state.
		compound.m_128405_("DatadamageState", this.f_19804_.m_135370_(DATA_damageState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the current value, which is 0 from the synced-data setup
		// unless set since.
		if (compound.m_128441_("DatadamageState"))
			this.f_19804_.m_135381_(DATA_damageState, compound.m_128451_("DatadamageState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated when m_5776_ is true; each receives its condition
		// procedure's result together with the tick count f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BaseIsNotDeadProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MeleeAttack1PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MeleeAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MeleeAttack3PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MeleeAttack4PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(DeathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(EndStoneGolemTeleportBeginPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(EndStoneGolemTeleportEndPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(EndStoneGolemTeleportEndAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick after the inherited logic, passing the level and current
		// coordinates to the update procedure.
		EndStoneGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawning needs all three checks to pass; on peaceful difficulty the Monster and
		// Mob checks are skipped by short-circuiting.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.END_STONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven base values; each m_22268_ call returns the
		// builder, which is reassigned before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
