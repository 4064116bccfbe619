/*
 * Defines a hostile monster whose behaviour is split between vanilla goals and the mod's
 * procedures. Its movement goals are held back while BaseIsNotInActionProcedure returns false, and
 * steering and pathing use the mod's SlowRotMoveControl and GroundPathNavigatorNoSpin. The
 * ACTION_STATE attribute is shared state: at 100 or above it freezes health changes. Each tick,
 * procedures choose which animation states play and run the entity's update logic. The static init
 * and createAttributes supply the spawn rule and base attribute values, which the registration
 * code uses.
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
import net.mcreator.lotmoreredstonegolemsmod.procedures.SkeletalGolemOnEntityTickUpdateProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.SkeletalGolemSmashPlaybackConditionProcedure;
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

public class SkeletalGolemEntity extends Monster {

	/**
	 * Seven animation states, one per playback procedure in the tick method. The numbering skips
	 * 1, so field names don't line up with array-like indices.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	public SkeletalGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored; the entity type always comes from the mod's
		// registry entry.
		this(LotmoreredstonegolemsmodModEntities.SKELETAL_GOLEM.get(), world);
	}

	public SkeletalGolemEntity(EntityType<SkeletalGolemEntity> type, Level world) {
		super(type, world);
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
		// Goals go into f_21345_ and target goals into f_21346_. Within each selector a lower
		// number means higher priority, so melee (1) outranks strolling (2), looking around (7)
		// and floating (8).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// Each gated goal ANDs the inherited check with BaseIsNotInActionProcedure in both
				// overrides, so the goal cannot start, and a running goal stops, while that
				// procedure returns false.
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(SkeletalGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(SkeletalGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(SkeletalGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(SkeletalGolemEntity.this);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Targets are tried in order: whoever hurt it (3), then players (4), then AbstractGolem
		// instances (5), then any Animal (6).
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(SkeletalGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(SkeletalGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Replaces the default move control so turning goes through SlowRotMoveControl with the
		// value 30.0.
		this.f_21342_ = new SlowRotMoveControl(this, (float) 30.0);
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		// A fresh GroundPathNavigatorNoSpin is built for the level passed in, instead of the
		// inherited navigator.
		return new GroundPathNavigatorNoSpin(this,level);
	}

	@Override
	public float m_6100_() {
		// Scales the inherited value by 0.7, so a parent value of 1.0 becomes 0.7.
		return super.m_6100_() * 0.7f;
	}

	// Health stays unchanged while the action state is 100 or above
	@Override
	public void m_21153_(float health) {
		// The attribute is read on every health write, so the entity must carry ACTION_STATE
		// whenever health is set. At 99.9 the write goes through; at 100.0 it is dropped silently,
		// including healing.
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
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block, and always plays the skeleton step sound with arguments
		// 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Reuses the skeleton hurt sound rather than a separate one.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.skeleton.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused here before the parent sees it, so none
		// of the parent's damage handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling, so the procedure sees the entity in its post-death
		// state.
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated on the side where m_5776_ is true. Each state is
		// switched according to its procedure's boolean, with f_19797_ passed as the tick count,
		// so several states can be active at once.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BaseIsNotDeadProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MeleeAttack1PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MeleeAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(MeleeAttack3PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(MeleeAttack4PlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(SkeletalGolemSmashPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(DeathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level and the current x, y and z separately from the entity
		// itself.
		SkeletalGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// A spawn is allowed only when all three checks pass: the difficulty is not peaceful, the
		// Monster position check passes, and the Mob rule passes. Because of the && chain, later
		// checks are skipped once one fails.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.SKELETAL_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven base values. Each builder call's result is
		// reassigned before the next call, and the builder is returned still unbuilt for the
		// caller to finish.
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
