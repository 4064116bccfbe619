/*
 * Defines a hostile Monster whose behaviour is steered by a synced integer, DATA_actionState, and
 * by an ACTION_STATE attribute, with most decisions handed to procedure classes. Goal setup wraps
 * the chase, stroll and look goals so BaseIsNotInActionProcedure can pause them, while target
 * goals pick players, iron golems, villagers and animals. Each tick the superclass runs first,
 * then seven AnimationState fields are set from condition procedures and the tick procedure
 * receives the entity. Static init and createAttributes supply the spawn rule and attribute
 * defaults.
 */
package net.mcreator.lotmoreredstonegolemsmod.entity;

import net.mcreator.lotmoreredstonegolemsmod.GroundPathNavigatorNoSpin;
import net.mcreator.lotmoreredstonegolemsmod.SlowRotMoveControl;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseEntityDiesProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotInActionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.CyborgZombieOnEntityTickUpdateProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.CyborgZombieReviveAnimPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeathAnimPlaybackConditionProcedure;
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CyborgZombieEntity extends Monster {
	/**
	 * Synced integer registered against this class; it starts at 0 in m_8097_, is written to NBT
	 * under "DataactionState" and is read back from there.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(CyborgZombieEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation states numbered 0 and 2 to 7; each one is set in m_8119_ from its own condition
	 * procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * The packet argument is ignored; the entity is built from the registered CYBORG_ZOMBIE type,
	 * just as a normally spawned one would be.
	 */
	public CyborgZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.CYBORG_ZOMBIE.get(), world);
	}

	public CyborgZombieEntity(EntityType<CyborgZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(10.0F);
		// Set to 200 for each instance, separately from the attribute values in createAttributes.
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's NetworkHooks rather than the vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries are defined first, then this entity's action state with default
		// 0, which stays the value unless NBT or a procedure changes it.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal at priorities 1, 2 and 4 overrides both m_8036_ and m_8045_ with an extra
		// BaseIsNotInActionProcedure check. A running action therefore stops the goal from
		// starting and also cuts it short if it is already active.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0 for every entity, in place of the inherited value.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(CyborgZombieEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(CyborgZombieEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(CyborgZombieEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(CyborgZombieEntity.this);
			}
		});
		// Priorities 3, 6, 7 and 8 go to f_21346_, a different selector from the movement goals.
		// Villagers and animals share priority 8.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(CyborgZombieEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(CyborgZombieEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		// Assigned after the goals are built; 30 is passed to SlowRotMoveControl in place of the
		// inherited f_21342_.
		this.f_21342_ = new SlowRotMoveControl(this, 30);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		// Pathfinding uses GroundPathNavigatorNoSpin instead of the navigation inherited from the
		// superclass.
		return new GroundPathNavigatorNoSpin(this, level);
	}

	// No healing while the action state is 100 or higher
	@Override
	public void m_21153_(float health) {
		// The check reads the base value of the ACTION_STATE attribute, not DATA_actionState. For
		// example, a base value of 100 drops every m_21153_ call, while 99.9 lets it through.
		if (this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() < 100)
			super.m_21153_(health);
	}

	// Loot is only dropped through dropDeathLootReal
	@Override
	protected void m_6668_(DamageSource source) {
	}

	/**
	 * Calls the inherited m_6668_ directly, skipping the empty override above, so the caller
	 * decides when and with which source loot appears.
	 */
	public void dropDeathLootReal(DamageSource source) {
		super.m_6668_(source);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:cyborg_zombie_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// The sound is looked up again on each call and passed 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:cyborg_zombie_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:cyborg_zombie_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type f_268722_ is refused before any superclass handling, so it has no effect
		// and reports false.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling finishes before BaseEntityDiesProcedure runs, so the procedure
		// sees the entity after that handling.
		super.m_6667_(source);
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older saves without the key keep the default 0 rather than failing.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ on the level returns true, and only after
		// the inherited tick. Each state gets its procedure's result together with f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BaseIsNotDeadProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MeleeAttack1PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MeleeAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MeleeAttack3PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MeleeAttack4PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(DeathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(CyborgZombieReviveAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ and passes the level and the three coordinates from
		// m_20185_, m_20186_ and m_20189_ separately.
		CyborgZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The && chain stops at the first failure: on PEACEFUL difficulty neither the Monster nor
		// the Mob check is evaluated.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.CYBORG_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven attributes; each m_22268_ returns the
		// builder, which is reassigned for chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.8);
		return builder;
	}
}
