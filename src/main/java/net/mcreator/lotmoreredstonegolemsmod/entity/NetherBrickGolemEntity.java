/*
 * Defines a hostile golem mob whose behaviour is split between vanilla goals and outside procedure
 * classes. Two synced values, a shoot flag and a damage level derived from health, get defaults at
 * creation, change when health is set, and are written to and read back from the entity's saved
 * tag. The movement-type goals pause whenever BaseIsNotInActionProcedure reports false. The
 * per-tick procedure and the client-side animation conditions all read this same entity. The
 * static init and createAttributes hooks supply spawn rules and base attribute values.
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
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemAimEndPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemAimStartPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemBackJumpPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemNaturalEntitySpawningConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemOnEntityTickUpdateProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemRapidShootPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickGolemShootPlaybackConditionProcedure;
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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The eleven AnimationState fields are driven only from the client branch of m_8119_ below.
 */
public class NetherBrickGolemEntity extends Monster {

	/**
	 * Synced boolean that starts false in m_8097_ and is saved under "DatashootState". Within this
	 * class it changes only when a saved tag is loaded.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shootState = SynchedEntityData.m_135353_(NetherBrickGolemEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer recomputed in the health override. Higher numbers mean less health relative
	 * to m_21233_().
	 */
	public static final EntityDataAccessor<Integer> DATA_damageState = SynchedEntityData.m_135353_(NetherBrickGolemEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Each state is paired with one condition procedure and re-evaluated every client tick in
	 * m_8119_.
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
	public final AnimationState animationState11 = new AnimationState();

	/**
	 * The packet's contents are ignored. The entity is rebuilt from the registered
	 * NETHER_BRICK_GOLEM type, so that registry object must already be populated.
	 */
	public NetherBrickGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_GOLEM.get(), world);
	}

	public NetherBrickGolemEntity(EntityType<NetherBrickGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(1.6f);
		f_21364_ = 150;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// These defaults are what a fresh golem, or one whose saved tag lacks the keys, keeps.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shootState, false);
		this.f_19804_.m_135372_(DATA_damageState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 chase goal. With these overrides it neither starts nor continues while an
		// action is in progress, so a chase is dropped mid-action. m_6639_ yields 0 for every
		// target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(NetherBrickGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(NetherBrickGolemEntity.this);
			}
		});
		// The stroll goal has the same action gate as the chase goal, so wandering also halts
		// during actions.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(NetherBrickGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(NetherBrickGolemEntity.this);
			}
		});
		// Target goals go on f_21346_, not the f_21345_ list. None of them is wrapped with the
		// action check, so targets keep being chosen during actions. Their order is: retaliation
		// at 3, players at 6, AbstractGolem at 7.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// The look-around goal is gated the same way as the other movement goals.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(NetherBrickGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(NetherBrickGolemEntity.this);
			}
		});
		// FloatGoal is left unwrapped, so it can run even while an action is in progress.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		// Replaces the move controller after the goals are added, passing 30f to
		// SlowRotMoveControl.
		this.f_21342_ = new SlowRotMoveControl(this, 30f);
	}

	@Override
	public float m_5610_(BlockPos pos, LevelReader level) {
		// Every position scores the same 10, so no block is preferred over another.
		return 10;
	}

	@Override
	public void m_21153_(float health) {
		// While ACTION_STATE reads 100 or more, the whole call is dropped: health stays frozen and
		// the damage level is not touched. Below 100, the base setter runs first and the level is
		// recomputed.
		if (this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() < 100) {
			super.m_21153_(health);
			// Take m_21233_() as 150. Health 150 gives 3.5 − 3 = 0.5, which truncates to 0. Health
			// 100 gives 1.5, so 1. Health 50 gives 2.5, so 2. Health 0 gives 3. Math.max keeps the
			// result at 0 or above when health exceeds the divisor.
			int state = (int) Math.max(3.5 - health * 3f / this.m_21233_(), 0);
			if (this.f_19804_.m_135370_(DATA_damageState) != state) {
				// The sound plays only when the level rises, for example from 1 to 2. Healing
				// lowers the level silently.
				if (this.f_19804_.m_135370_(DATA_damageState) < state)
					this.m_5496_(SoundEvents.f_12058_, 1, 0.5f);
				this.f_19804_.m_135381_(DATA_damageState, state);
			}
		}
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		// Swaps in GroundPathNavigatorNoSpin for this mob's path following.
		return new GroundPathNavigatorNoSpin(this, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by key through Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.guardian.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sound at volume 0.15 and pitch 1, played at each footstep regardless of the block
		// under the golem.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.nether_bricks.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gets the same hurt sound, which is the nether brick step sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.nether_bricks.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is the nether brick break sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.nether_bricks.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused by returning false before any base handling. Every other
		// type goes through super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then BaseEntityDiesProcedure.
		super.m_6667_(source);
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys written here must match the ones read in m_7378_.
		compound.m_128379_("DatashootState", this.f_19804_.m_135370_(DATA_shootState));
		compound.m_128405_("DatadamageState", this.f_19804_.m_135370_(DATA_damageState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag missing one keeps the default set in m_8097_.
		if (compound.m_128441_("DatashootState"))
			this.f_19804_.m_135381_(DATA_shootState, compound.m_128471_("DatashootState"));
		if (compound.m_128441_("DatadamageState"))
			this.f_19804_.m_135381_(DATA_damageState, compound.m_128451_("DatadamageState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each AnimationState is given its condition result together with the tick counter
		// f_19797_, only on the m_5776_() branch.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(BaseIsNotDeadProcedure.execute(this), f_19797_);
			animationState2.m_246184_(MeleeAttack1PlaybackConditionProcedure.execute(this), f_19797_);
			animationState3.m_246184_(MeleeAttack2PlaybackConditionProcedure.execute(this), f_19797_);
			animationState4.m_246184_(MeleeAttack3PlaybackConditionProcedure.execute(this), f_19797_);
			animationState5.m_246184_(MeleeAttack4PlaybackConditionProcedure.execute(this), f_19797_);
			animationState6.m_246184_(DeathAnimPlaybackConditionProcedure.execute(this), f_19797_);
			animationState7.m_246184_(NetherBrickGolemAimStartPlaybackConditionProcedure.execute(this), f_19797_);
			animationState8.m_246184_(NetherBrickGolemAimEndPlaybackConditionProcedure.execute(this), f_19797_);
			animationState9.m_246184_(NetherBrickGolemShootPlaybackConditionProcedure.execute(this), f_19797_);
			animationState10.m_246184_(NetherBrickGolemRapidShootPlaybackConditionProcedure.execute(this), f_19797_);
			animationState11.m_246184_(NetherBrickGolemBackJumpPlaybackConditionProcedure.execute(this), f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the base update, the procedure receives the level, the three position coordinates
		// and the entity itself.
		NetherBrickGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// This must run after entity registration, because it resolves NETHER_BRICK_GOLEM.get().
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The predicate ignores entity type, reason and random. It unpacks the
					// position into ints and leaves the decision to the spawning procedure.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return NetherBrickGolemNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven attributes. Each m_22268_ result is
		// reassigned to builder before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
