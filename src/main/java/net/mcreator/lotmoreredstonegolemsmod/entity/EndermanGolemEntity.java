/*
 * A Monster subclass whose behaviour and client-side animation are steered by seven synced data
 * values, chiefly an integer action state. Its AI goals read that state: melee and strolling run
 * only while it is below 100, and looking around only while it is 0, so other code can pause the
 * golem by raising the state. Changes to the action and leg states reach m_7350_, which maps each
 * value to one of the fourteen AnimationState fields. Each m_6075_ call hands the golem and its
 * position to EndermanGolemOnEntityTickUpdateProcedure, while m_8119_ updates look and jaw values
 * on the client only.
 */
package net.mcreator.lotmoreredstonegolemsmod.entity;

import net.mcreator.lotmoreredstonegolemsmod.DiscontinuousMoveControl;
import net.mcreator.lotmoreredstonegolemsmod.GroundPathNavigatorNoSpin;
import net.mcreator.lotmoreredstonegolemsmod.IDiscontinuousWalkingMob;
import net.mcreator.lotmoreredstonegolemsmod.TargetLookingPlayerGoal;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndermanGolemEntityDiesProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndermanGolemOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndermanGolemEntity extends Monster implements IDiscontinuousWalkingMob {
	/**
	 * Values this class reacts to: 1 to 5, 10, 11, 20 and 100 each select an animation; 0 is the
	 * only value that allows looking around; 100 or more stops melee, strolling and health
	 * changes.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Leg states select an animation only for 1 or 2; any other value, including the default 0,
	 * selects none.
	 */
	public static final EntityDataAccessor<Integer> DATA_leftLegState = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_rightLegState = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_isWalkingEnabled = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_hasPath = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_shouldSetAngleAsLookAngle = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_wantedRot = SynchedEntityData.m_135353_(EndermanGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * animationState0 is driven on every client m_8119_ call, and the other thirteen are reached
	 * only through the switches in m_7350_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();

	/**
	 * The packet's contents are not read; the golem is built from the registered ENDERMAN_GOLEM
	 * type, like one created through the other constructor.
	 */
	public EndermanGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.ENDERMAN_GOLEM.get(), world);
	}

	public EndermanGolemEntity(EntityType<EndermanGolemEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.1f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited keys are defined before these seven, and every key
		// must have a default here before m_7378_ or m_7350_ reads it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_actionState, 0);
		this.f_19804_.m_135372_(DATA_leftLegState, 0);
		this.f_19804_.m_135372_(DATA_rightLegState, 0);
		this.f_19804_.m_135372_(DATA_isWalkingEnabled, false);
		this.f_19804_.m_135372_(DATA_hasPath, false);
		this.f_19804_.m_135372_(DATA_shouldSetAngleAsLookAngle, false);
		this.f_19804_.m_135372_(DATA_wantedRot, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Highest-priority goal, moving at speed modifier 1.8; the m_6639_ override returns 0.0
		// for any target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8d, true) {
			protected double m_6639_(LivingEntity target) {
				return 0.0d;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndermanGolemEntity.this.f_19804_.m_135370_(DATA_actionState) < 100;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndermanGolemEntity.this.f_19804_.m_135370_(DATA_actionState) < 100;
			}
		});
		// The stroll goal uses speed 1 and 10, and carries the same action-state gate as the melee
		// goal.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 10) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndermanGolemEntity.this.f_19804_.m_135370_(DATA_actionState) < 100;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndermanGolemEntity.this.f_19804_.m_135370_(DATA_actionState) < 100;
			}
		});
		// Target goals go on the second selector f_21346_ and have no action-state gate, so a
		// target can still be picked while the state is 100 or more, even though melee then cannot
		// start.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Looking around can only start and continue while the action state is exactly 0.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EndermanGolemEntity.this.f_19804_.m_135370_(DATA_actionState) == 0;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && EndermanGolemEntity.this.f_19804_.m_135370_(DATA_actionState) == 0;
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new TargetLookingPlayerGoal(this));
		// Set after the goals are registered, replacing the f_21342_ built by the superclass;
		// DWM_WalkEnabled and DWM_SetWantedPositionEnabled below read and write synced flags on
		// the golem's side of this control.
		this.f_21342_ = new DiscontinuousMoveControl<>(this, 20);
	}

	@Override
	public boolean m_6126_() {
		return true;
	}

	@Override
	public float m_6100_() {
		return 0.5f;
	}

	@Override
	public boolean DWM_WalkEnabled() {
		// Reads the synced flag, so its value comes from whoever last set DATA_isWalkingEnabled,
		// or from a loaded save.
		return this.f_19804_.m_135370_(DATA_isWalkingEnabled);
	}

	@Override
	public void DWM_SetWantedPositionEnabled(boolean input) {
		// Writes DATA_hasPath, which m_7380_ saves along with the other flags.
		this.f_19804_.m_135381_(DATA_hasPath, input);
	}

	@Override
	public void DWM_SetMoveDirection(Vec3 vec) {
	}

	/**
	 * Replaces the default navigation with GroundPathNavigatorNoSpin for this golem.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new GroundPathNavigatorNoSpin(this, world);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.hurt"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source matching DamageTypes.f_268671_ makes this return false before super runs, so
		// that damage type never reaches the base handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super, so it sees the golem after the base handling for this
		// source.
		EndermanGolemEntityDiesProcedure.execute(this);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced value is written under "Data" plus its field name; these keys must match the
		// ones m_7378_ looks up.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
		compound.m_128405_("DataleftLegState", this.f_19804_.m_135370_(DATA_leftLegState));
		compound.m_128405_("DatarightLegState", this.f_19804_.m_135370_(DATA_rightLegState));
		compound.m_128379_("DataisWalkingEnabled", this.f_19804_.m_135370_(DATA_isWalkingEnabled));
		compound.m_128379_("DatahasPath", this.f_19804_.m_135370_(DATA_hasPath));
		compound.m_128379_("DatashouldSetAngleAsLookAngle", this.f_19804_.m_135370_(DATA_shouldSetAngleAsLookAngle));
		compound.m_128405_("DatawantedRot", this.f_19804_.m_135370_(DATA_wantedRot));
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag missing one leaves that value at its m_8097_
		// default instead of overwriting it with zero or false.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
		if (compound.m_128441_("DataleftLegState"))
			this.f_19804_.m_135381_(DATA_leftLegState, compound.m_128451_("DataleftLegState"));
		if (compound.m_128441_("DatarightLegState"))
			this.f_19804_.m_135381_(DATA_rightLegState, compound.m_128451_("DatarightLegState"));
		if (compound.m_128441_("DataisWalkingEnabled"))
			this.f_19804_.m_135381_(DATA_isWalkingEnabled, compound.m_128471_("DataisWalkingEnabled"));
		if (compound.m_128441_("DatahasPath"))
			this.f_19804_.m_135381_(DATA_hasPath, compound.m_128471_("DatahasPath"));
		if (compound.m_128441_("DatashouldSetAngleAsLookAngle"))
			this.f_19804_.m_135381_(DATA_shouldSetAngleAsLookAngle, compound.m_128471_("DatashouldSetAngleAsLookAngle"));
		if (compound.m_128441_("DatawantedRot"))
			this.f_19804_.m_135381_(DATA_wantedRot, compound.m_128451_("DatawantedRot"));
	}

	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		// The action and leg keys are checked separately; any other key only gets the super
		// handling.
		if (DATA_actionState.equals(key)) {
			// Example: the state going from 0 to 3 gives animationState5 an m_216977_ call with
			// f_19797_; a value with no case, such as 6 or 0, touches no animation.
			switch (this.f_19804_.m_135370_(DATA_actionState)) {
				case 1:
					this.animationState3.m_216977_(this.f_19797_);
					break;
				case 2:
					this.animationState4.m_216977_(this.f_19797_);
					break;
				case 3:
					this.animationState5.m_216977_(this.f_19797_);
					break;
				case 4:
					this.animationState6.m_216977_(this.f_19797_);
					break;
				case 5:
					this.animationState13.m_216977_(this.f_19797_);
					break;
				case 10:
					this.animationState7.m_216977_(this.f_19797_);
					break;
				case 11:
					this.animationState8.m_216977_(this.f_19797_);
					// State 11 calls m_216977_ on animationState8 and m_216973_ on
					// animationState7, the one state 10 had called m_216977_ on.
					this.animationState7.m_216973_();
					break;
				case 20:
					this.animationState12.m_216977_(this.f_19797_);
					break;
				case 100:
					this.animationState9.m_216977_(this.f_19797_);
					break;
			}
		}
		if (DATA_leftLegState.equals(key)) {
			switch (this.f_19804_.m_135370_(DATA_leftLegState)) {
				case 1:
					this.animationState2.m_216977_(this.f_19797_);
					break;
				case 2:
					this.animationState11.m_216977_(this.f_19797_);
					break;
			}
		} else if (DATA_rightLegState.equals(key)) {
			// The right leg uses animationState1 for 1 and animationState10 for 2, mirroring the
			// left leg's 2 and 11.
			switch (this.f_19804_.m_135370_(DATA_rightLegState)) {
				case 1:
					this.animationState1.m_216977_(this.f_19797_);
					break;
				case 2:
					this.animationState10.m_216977_(this.f_19797_);
					break;
			}
		}
	}

	public int customWalkAnimTicks = 0;
	/**
	 * Client-side counter kept in the range 0 to 6 by m_8119_.
	 */
	public int lookAngleProgress;
	/**
	 * Holds lookAngleProgress as it was before the latest m_8119_ step.
	 */
	public int lookAngleProgressO;
	/**
	 * Moved each client step toward 6 or 0 depending on m_5912_.
	 */
	public float jawYOffset;
	public int usedArm;

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Everything below runs only when f_46443_ is true, so these fields stay untouched on the
		// other side.
		if (this.m_9236_().f_46443_) {
			// Copied before the step, so the pair always holds the previous and current values.
			this.lookAngleProgressO = lookAngleProgress;
			// Moves one unit per call and clamps: from 4 with the flag set it goes 5, 6, then
			// stays 6; once the flag clears it takes six calls to return to 0.
			if (!this.f_19804_.m_135370_(DATA_shouldSetAngleAsLookAngle))
				lookAngleProgress = Math.max(lookAngleProgress - 1, 0);
			else
				lookAngleProgress = Math.min(lookAngleProgress + 1, 6);
			// Each step computes a new jawYOffset from its current value, 0.1f and a target of 6
			// while m_5912_ is true, otherwise 0.
			if (this.m_5912_())
				this.jawYOffset = Mth.m_14179_(0.1f, this.jawYOffset, 6);
			else
				this.jawYOffset = Mth.m_14179_(0.1f, this.jawYOffset, 0);
			// Called with true on every client step, unlike the other states, which change only
			// through m_7350_.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super so the procedure sees this call's base updates, and receives the
		// current level and coordinates.
		EndermanGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6060_() {
		// Returns true only when super does and m_20145_ is false.
		return super.m_6060_() && !this.m_20145_();
	}

	// Health changes are ignored while the action state is 100 or more
	@Override
	public void m_21153_(float health){
		if(this.f_19804_.m_135370_(DATA_actionState) < 100) super.m_21153_(health);
	}

	public static void init() {
		// Spawning on the ground requires all three checks: a difficulty other than peaceful,
		// Monster.m_219009_ and Mob.m_217057_; any failing one blocks the spawn.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.ENDERMAN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attribute values; registration elsewhere
		// must use this builder for them to apply.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
