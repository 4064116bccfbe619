/*
 * Defines a hostile golem mob that paths across lava, spawns in deep lava and exposes animation
 * states for its renderer. Goal registration gates the melee, stroll and look-around goals on
 * BaseIsNotInActionProcedure, so those goals stand down while an action is running. The health
 * setter ignores changes while the ACTION_STATE attribute is at 100 or higher. On the client, each
 * tick maps playback-condition procedures onto the seven AnimationState fields, and every base
 * tick also hands the level and position to BlazingSkeletalGolemOnEntityTickUpdateProcedure.
 * StriderPathNavigation and the pathfinding costs let routes cross lava and fire but not water.
 */
package net.mcreator.lotmoreredstonegolemsmod.entity;

import net.mcreator.lotmoreredstonegolemsmod.GroundPathNavigatorNoSpin;
import net.mcreator.lotmoreredstonegolemsmod.SlowRotMoveControl;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseEntityDiesProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotDeadProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BaseIsNotInActionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.BlazingSkeletalGolemOnEntityTickUpdateProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeathAnimPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack1PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack2PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack3PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.MeleeAttack4PlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.SkeletalGolemSmashPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazingSkeletalGolemEntity extends Monster {
	/**
	 * Public so the renderer's model can read them. They are started and stopped only in the
	 * client branch of the tick override.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet, and the client then creates the entity through the
		// PlayMessages constructor below.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public BlazingSkeletalGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered entity type.
		this(LotmoreredstonegolemsmodModEntities.BLAZING_SKELETAL_GOLEM.get(), world);
	}

	public BlazingSkeletalGolemEntity(EntityType<BlazingSkeletalGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 150;
		m_21557_(false);
		this.m_274367_(2.1f);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier is 1.2. The false flag means the goal does not keep chasing a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With a reach of 0, the goal's own distance test passes only at zero distance, so
				// in practice this goal moves the mob toward its target rather than striking.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				// Both the start check and the continue check consult BaseIsNotInActionProcedure.
				// A running goal is therefore cut off as soon as an action begins, not only kept
				// from starting.
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(BlazingSkeletalGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(BlazingSkeletalGolemEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(BlazingSkeletalGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(BlazingSkeletalGolemEntity.this);
			}
		});
		// These four target goals sit in a separate selector from the movement goals, so their
		// numbers only order them among themselves: retaliation first, then players, golems and
		// animals. The two false flags mean a candidate need not be seen or reachable.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BaseIsNotInActionProcedure.execute(BlazingSkeletalGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BaseIsNotInActionProcedure.execute(BlazingSkeletalGolemEntity.this);
			}
		});
		this.f_21342_ = new SlowRotMoveControl(this, 20f);
		// A value of -1 marks water as impassable for paths. A value of 0 removes any extra cost
		// for lava and both fire types, which the navigation below also accepts.
		this.m_21441_(BlockPathTypes.WATER, -1);
		this.m_21441_(BlockPathTypes.LAVA, (0));
		this.m_21441_(BlockPathTypes.DANGER_FIRE, (0));
		this.m_21441_(BlockPathTypes.DAMAGE_FIRE, (0));
	}

	static class StriderPathNavigation extends GroundPathNavigatorNoSpin {
		StriderPathNavigation(Mob mob, Level level) {
			super(mob, level);
		}

		@Override
		protected PathFinder m_5532_(int maxVisitedNodes) {
			// Replaced on each call, so the navigation's evaluator field and the returned
			// PathFinder always share one instance.
			this.f_26508_ = new WalkNodeEvaluator();
			this.f_26508_.m_77351_(true);
			return new PathFinder(this.f_26508_, maxVisitedNodes);
		}

		protected boolean m_7367_(BlockPathTypes pathType) {
			// Lava and both fire path types are accepted outright; every other type falls back to
			// the parent navigation's rule.
			return pathType != BlockPathTypes.LAVA && pathType != BlockPathTypes.DAMAGE_FIRE && pathType != BlockPathTypes.DANGER_FIRE ? super.m_7367_(pathType) : true;
		}

		public boolean m_6342_(BlockPos pos) {
			// A lava block counts as a place where a path may end, even where the parent check
			// would reject the position.
			return this.f_26495_.m_8055_(pos).m_60713_(Blocks.f_49991_) || super.m_6342_(pos);
		}
	}

	public boolean m_203441_(FluidState fluidState) {
		// True only for fluids in the lava tag.
		return fluidState.m_205070_(FluidTags.f_13132_);
	}

	public void publicCheckInsideBlocks() {
		// Lets other classes run the protected inherited block check.
		super.m_20101_();
	}

	public float m_5610_(BlockPos pos, LevelReader world) {
		// Returns the same score for every position, so no spot is preferred over another when
		// choosing a walk target.
		return 5.0F;
	}

	// Health stays unchanged while the action state attribute is 100 or higher
	@Override
	public void m_21153_(float health) {
		if (this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() < 100.0) {
			super.m_21153_(health);
		}
	}

	public boolean m_6914_(LevelReader level) {
		// Leaves the whole obstruction test to the level, called with this mob.
		return level.m_45784_(this);
	}

	public void floatStrider() {
		if (this.m_20077_()) {
			CollisionContext collisionContext = CollisionContext.m_82750_(this);
			// Checks whether the collision context sits above the lava surface at the mob's block
			// and the fluid one block up is not lava; if so, the mob is marked as on the ground so
			// it rests on the surface.
			if (collisionContext.m_6513_(LiquidBlock.f_54690_, this.m_20183_(), true) && !this.m_9236_().m_6425_(this.m_20183_().m_7494_()).m_205070_(FluidTags.f_13132_)) {
				this.m_6853_(true);
			} else {
				// Otherwise motion is halved, then 0.2 is added upward and 0.2 times the x and z
				// of the m_20154_ vector is added sideways. For example, motion (0.4, -0.2, 0)
				// with vector (1, 0, 0) becomes (0.2 + 0.2, -0.1 + 0.2, 0) = (0.4, 0.1, 0).
				this.m_20256_(this.m_20184_().m_82490_(0.5).m_82520_(this.m_20154_().f_82479_ * 0.2, 0.2, this.m_20154_().f_82481_ * 0.2));
			}
		}
	}

	// Spawns only one time in ten, in lava more than four blocks deep with air above it
	public static boolean checkStriderSpawnRules(EntityType<BlazingSkeletalGolemEntity> entityType, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		if (Math.random() < 0.9)
			return false;
		BlockPos.MutableBlockPos blockpos = pos.m_122032_();
		int steps = 0;
		// Counts lava blocks up from the spawn point; the first non-lava block ends the loop, so
		// the count includes that block. E.g. four lava blocks above the spawn point give steps = 5.
		do {
			blockpos.m_122173_(Direction.UP);
			++steps;
		} while (world.m_6425_(blockpos).m_205070_(FluidTags.f_13132_));
		// Three lava blocks give steps = 4 and fail. The block where the loop stopped must also be
		// air, so a solid cap over deep lava still blocks the spawn.
		return steps > 4 && world.m_8055_(blockpos).m_60795_();
	}

	protected PathNavigation m_6037_(Level world) {
		// Every navigation this mob creates is the lava-aware StriderPathNavigation.
		return new BlazingSkeletalGolemEntity.StriderPathNavigation(this, world);
	}

	@Override
	public float m_6100_() {
		// Scales the inherited value to 70%, so 1.0 becomes 0.7.
		return super.m_6100_() * 0.7F;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up in the Forge registry on every call. The hurt sound is also reused by the
		// no-argument sound method below.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither_skeleton.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are refused before any other processing. Returning false reports the
		// hit as not taken, and health is left untouched.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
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
		// The inherited death handling runs first, then the mod's shared death procedure.
		super.m_6667_(source);
		BaseEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state starts at the current tick count when its condition turns true and stops when
		// the condition is false. This runs only when the level reports the client side, where the
		// renderer reads the states.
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
		// Runs after the inherited base tick and receives the level and the current coordinates
		// every time.
		BlazingSkeletalGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Reads the registry object's value, so it must run after the entity type is registered.
		// It ties the in-lava placement to checkStriderSpawnRules.
		SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.BLAZING_SKELETAL_GOLEM.get(), SpawnPlacements.Type.IN_LAVA, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				BlazingSkeletalGolemEntity::checkStriderSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the Mob defaults and overrides six attributes. Each call returns the
		// builder, which is reassigned so the chain carries on.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 225);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.75);
		return builder;
	}
}
