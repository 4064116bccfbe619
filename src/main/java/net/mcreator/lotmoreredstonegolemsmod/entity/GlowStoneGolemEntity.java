/*
 * Defines a pathfinding golem mob whose behaviour is split between vanilla AI goals and external
 * procedures that read the entity's action state. Health changes feed an integer damage state from
 * 0 to 3 that is held in synced entity data, saved under the DatadamageState key and restored on
 * load. The movement and look goals are gated by BaseIsNotInActionProcedure, so none of them
 * starts or continues while that procedure returns false. One update hook runs the multi-melee
 * procedure and another toggles six animation states from their playback conditions. The static
 * init and createAttributes methods supply the spawn rule and the base attribute values without
 * needing an instance.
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
import net.mcreator.lotmoreredstonegolemsmod.procedures.GlowStoneGolemNaturalEntitySpawningConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack1PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack2PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack3PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack4PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MultiMeleeAttackMobOnEntityTickUpdateProcedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowStoneGolemEntity extends PathfinderMob {
	/**
	 * Integer damage state kept in synced entity data; it is set in m_21153_ and written and read
	 * by the save and load overrides under DatadamageState.
	 */
	public static final EntityDataAccessor<Integer> DATA_damageState = SynchedEntityData.m_135353_(GlowStoneGolemEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Six animation states, numbered 0 and 2 to 6, each started or stopped in m_8119_ by its own
	 * playback condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	/**
	 * The spawn packet's contents are not read; the entity is built from the registered
	 * GLOW_STONE_GOLEM type and the given level.
	 */
	public GlowStoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.GLOW_STONE_GOLEM.get(), world);
	}

	public GlowStoneGolemEntity(EntityType<GlowStoneGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Both constructors end here, so every instance gets 50 for f_21364_ and m_21557_ called
		// with false.
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packets come from NetworkHooks rather than from the parent implementation.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The damage state starts at 0, which matches a full-health entity under the formula in
		// m_21153_.
		this.f_19804_.m_135372_(DATA_damageState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals below, except the target goal and the float goal, repeat
		// BaseIsNotInActionProcedure in both their start and continue checks, so a running goal is
		// dropped as soon as the procedure returns false, not only blocked from starting.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0.0 for every target in place of the parent's computed value.
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(GlowStoneGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(GlowStoneGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(GlowStoneGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(GlowStoneGolemEntity.this);
			}
		});
		// Added to f_21346_ rather than f_21345_ and without the action check, so it keeps running
		// while the entity is in an action.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(GlowStoneGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(GlowStoneGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The move control is replaced with SlowRotMoveControl given 30, and m_6037_ supplies
		// GroundPathNavigatorNoSpin as the navigation.
		this.f_21342_ = new SlowRotMoveControl(this, 30);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigatorNoSpin(this, level);
	}

	@Override
	public void m_21153_(float health) {
		// health changes are ignored while the action state is at 100 or above
		if (this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() < 100) {
			super.m_21153_(health);
			// damage state goes from 0 (healthy) up to 3 (badly damaged)
			int newDamageState = (int) Math.max(3.5 - health * 3.0F / this.m_21233_(), 0);
			// Data is written only on an actual change, so repeated health updates within the same
			// band do nothing here.
			if (this.f_19804_.m_135370_(DATA_damageState) != newDamageState) {
				// The sound plays only when the state rises, so healing back to a lower state
				// updates the data silently.
				if (this.f_19804_.m_135370_(DATA_damageState) < newDamageState)
					this.m_5496_(SoundEvents.f_12058_, 1.0F, 0.5F);
				this.f_19804_.m_135381_(DATA_damageState, newDamageState);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The glass place sound is looked up in the Forge sound registry on every call and played
		// at volume 0.15 and pitch 1, whatever position and block state are passed.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.place")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same glass hit sound for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.glass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of these two types is refused with false before the parent sees it; all other
		// damage goes to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// BaseEntityDiesProcedure runs only after the parent's handling has completed.
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DatadamageState", this.f_19804_.m_135370_(DATA_damageState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without the key keeps the value set in m_8097_, which is 0.
		if (compound.m_128441_("DatadamageState"))
			this.f_19804_.m_135381_(DATA_damageState, compound.m_128451_("DatadamageState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states change only when this level check is true; each is started or stopped
		// by its condition, using f_19797_ as the time.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_((BaseIsNotDeadProcedure.execute(this)), f_19797_);
			animationState2.m_246184_((MeleeAttack1PlaybackConditionProcedure.execute(this)), f_19797_);
			animationState3.m_246184_((MeleeAttack2PlaybackConditionProcedure.execute(this)), f_19797_);
			animationState4.m_246184_((MeleeAttack3PlaybackConditionProcedure.execute(this)), f_19797_);
			animationState5.m_246184_((MeleeAttack4PlaybackConditionProcedure.execute(this)), f_19797_);
			animationState6.m_246184_((DeathAnimPlaybackConditionProcedure.execute(this)), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The multi-melee procedure runs after the parent's update and receives the level, the
		// entity's three coordinates and the entity itself.
		MultiMeleeAttackMobOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers a ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate
		// unpacks the candidate position into integer coordinates and leaves the decision to the
		// spawning condition procedure.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.GLOW_STONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return GlowStoneGolemNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides six attribute values; each call returns
		// the builder, which is reassigned before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 95);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
