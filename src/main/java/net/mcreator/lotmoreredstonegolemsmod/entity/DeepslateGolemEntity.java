/*
 * Defines a pathfinding golem mob whose two arms take damage apart from its body, with wear
 * tracked in two synced integer bitfields. The damage handler works out which side an attack came
 * from and stores that in hitArm. The health setter then charges the loss to that arm's own pool
 * instead of the body, plays a level event when the arm's stage rises, and clears hitArm. Body and
 * arm stages and the destroyed-arm flags are packed into the two data fields, saved to and loaded
 * from NBT, and drive the client's animation states each tick, while most goals pause whenever
 * BaseIsNotInActionProcedure returns false.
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
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeepslateGolemChargeLeapPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeepslateGolemChargeStartPlaybackConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeepslateGolemNaturalEntitySpawningConditionProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.DeepslateGolemOnEntityTickUpdateProcedure;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateGolemEntity extends PathfinderMob {

   /**
    * Holds three two-bit stages, each 0 to 3, at bit offset slot*2: slot 0 for the body, slot 1
    * for the left arm and slot 2 for the right arm. For example, body 1 and left arm 3 give 1 | 3
    * << 2 = 13.
    */
   public static final EntityDataAccessor<Integer> DATA_damageState;
   /**
    * Bit 0 marks the left arm destroyed and bit 1 the right arm, so the value 3 means both are
    * gone; arm handling in the damage and health methods runs only while this is below 3.
    */
   public static final EntityDataAccessor<Integer> DATA_destroyedPart;
   /**
    * Each animation state is started or stopped once per tick in m_8119_ from its own condition.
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
    * The arm pools start at 50 each, apart from the body's health. They fall only by damage
    * charged to that arm, and a value below zero marks the arm destroyed.
    */
   float leftArmHealth;
   float rightArmHealth;
   /**
    * 0 means no arm, 1 the left arm and 2 the right arm. It is set in m_6469_ before the inherited
    * damage handling runs, then read and cleared by the health setter, so the two calls must
    * happen in that order.
    */
   int hitArm;


   /**
    * The packet's contents are not read; the entity is built from the registered type and the
    * world alone.
    */
   public DeepslateGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(LotmoreredstonegolemsmodModEntities.DEEPSLATE_GOLEM.get(), world);
   }

   public DeepslateGolemEntity(EntityType<DeepslateGolemEntity> type, Level world) {
      super(type, world);
      this.m_274367_(2.6F);
      this.f_21364_ = 100;
      this.m_21557_(false);
      this.leftArmHealth = 50.0F;
      this.rightArmHealth = 50.0F;
   }

   /**
    * Uses Forge's entity spawning packet, which pairs with the constructor that takes a
    * PlayMessages.SpawnEntity.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Both fields start at 0, meaning no damage stages and no destroyed arms. They must be defined
    * here before any getter or setter reads them.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_damageState, 0);
      this.f_19804_.m_135372_(DATA_destroyedPart, 0);
   }

   /**
    * The melee, stroll and look-around goals are wrapped so they neither start nor continue while
    * BaseIsNotInActionProcedure returns false. The hurt-by-target goal goes into the second
    * selector without that gate.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            return 0.0D;
         }

         public boolean m_8036_() {
            return super.m_8036_() && BaseIsNotInActionProcedure.execute(DeepslateGolemEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BaseIsNotInActionProcedure.execute(DeepslateGolemEntity.this);
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D) {
         public boolean m_8036_() {
            return super.m_8036_() && BaseIsNotInActionProcedure.execute(DeepslateGolemEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BaseIsNotInActionProcedure.execute(DeepslateGolemEntity.this);
         }
      });
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
         public boolean m_8036_() {
            return super.m_8036_() && BaseIsNotInActionProcedure.execute(DeepslateGolemEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BaseIsNotInActionProcedure.execute(DeepslateGolemEntity.this);
         }
      });
      this.f_21345_.m_25352_(5, new FloatGoal(this));
      // The movement control is replaced after the goals are added, with 30.0 passed to
      // SlowRotMoveControl.
      this.f_21342_ = new SlowRotMoveControl(this, 30.0F);
   }

   public float m_6100_() {  // lower voice pitch
      return super.m_6100_() * 0.6F;
   }

   protected PathNavigation m_6037_(Level level) {
      return new GroundPathNavigatorNoSpin(this, level);
   }

   /**
    * Shifting binds tighter than &, so 1 << index is built first. With the field at 2, index 1
    * gives true and index 0 gives false.
    */
   public boolean getDestroyedPart(int index) {
      return (this.f_19804_.m_135370_(DATA_destroyedPart) & 1 << index) != 0;
   }

   /**
    * Only the bit at index changes and the other bits are kept. Setting index 1 on 1 gives 3, and
    * clearing index 0 from 3 gives 2.
    */
   protected void setDestroyedPart(int index, boolean destroyed) {
      int destroyedParts = this.f_19804_.m_135370_(DATA_destroyedPart);
      if(destroyed) {
         this.f_19804_.m_135381_(DATA_destroyedPart, destroyedParts | 1 << index);
      } else {
         this.f_19804_.m_135381_(DATA_destroyedPart, destroyedParts & ~(1 << index));
      }

   }

   /**
    * The shift runs before the mask. With the field at 13, slot 1 gives 13 >> 2 = 3, then 3 & 3 =
    * 3, and slot 0 gives 13 & 3 = 1.
    */
   public int getDamagedState(int slot) {
      int shift = slot * 2;
      return this.f_19804_.m_135370_(DATA_damageState) >> shift & 3;
   }

   /**
    * The slot's two bits are cleared and the new state is ORed in. With the field at 13, writing
    * state 2 to slot 0 gives 13 & ~3 = 12, then 12 | 2 = 14.
    */
   protected void setDamagedState(int slot, int state) {
      int shift = slot * 2;
      int mask = ~(3 << shift);
      int damageStates = this.f_19804_.m_135370_(DATA_damageState);
      // The state is masked to two bits so an out-of-range value cannot spill into a neighbouring
      // slot.
      damageStates = damageStates & mask | (state & 3) << shift;
      this.f_19804_.m_135381_(DATA_damageState, damageStates);
   }

   public void m_21153_(float health) {
      // When the ACTION_STATE value is 100 or more, the whole call does nothing, so health stays
      // unchanged.
      if(this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() < 100) {
         // Arm routing needs at least one arm intact, a marked arm, and falling health; healing
         // always goes to the body. The damage is the drop from the current health, so lowering
         // 150 to 140 charges 10.
         if(this.f_19804_.m_135370_(DATA_destroyedPart) < 3 && this.hitArm != 0 && this.m_21223_() > health) {
            float damage = this.m_21223_() - health;
            // Turned by the body rotation plus 90; half the width along it, subtracted for the
            // left arm and added for the right, places each arm's side.
            Vec3 yBodyRotVector = this.m_20171_(0.0F, this.f_20883_ + 90.0F);
            int state;
            if(this.hitArm == 1 && !this.getDestroyedPart(0)) {
               this.leftArmHealth -= damage;
               this.setDestroyedPart(0, this.leftArmHealth < 0.0F);
               // Arm state maps 50 health to 0 and lower health to higher stages: at 25 health 3.5
               // - 1.5 = 2.0, giving state 2; at 0 health 3.5, giving state 3; negative health is
               // capped at state 3.
               state = (int)Math.min(Math.max(3.5D - (this.leftArmHealth * 3.0F / 50.0F), 0.0D), 3.0D);
               // The event at the left arm's side, raised by one width, fires only when the stage
               // rises or the pool is below zero. Repeat hits within the same stage stay silent.
               if(this.getDamagedState(1) < state || this.leftArmHealth < 0.0F) {
                  this.m_9236_().m_46796_(2001, BlockPos.m_274561_(this.m_20185_() - yBodyRotVector.m_7096_() * this.m_20205_() / 2.0D, this.m_20186_() + this.m_20205_(), this.m_20189_() - yBodyRotVector.m_7094_() * this.m_20205_() / 2.0D), Block.m_49956_(Blocks.f_152550_.m_49966_()));
               }

               // The stage is stored even when unchanged. The return skips the body update
               // entirely, so 30 damage leaves the left pool at 20 and body health as it was.
               this.setDamagedState(1, state);
               // hitArm is cleared so the next health change is not also charged to an arm
               // unless another hit sets it again.
               this.hitArm = 0;
               return;
            }

            // Reached when hitArm is 2, or when it is 1 and the left arm is already destroyed; the
            // right pool then takes the damage if that arm still stands.
            if(!this.getDestroyedPart(1)) {
               this.rightArmHealth -= damage;
               this.setDestroyedPart(1, this.rightArmHealth < 0.0F);
               // Same stage formula as the left arm, stored in slot 2, with the event mirrored to
               // the right side.
               state = (int)Math.min(Math.max(3.5D - (this.rightArmHealth * 3.0F / 50.0F), 0.0D), 3.0D);
               if(this.getDamagedState(2) < state || this.rightArmHealth < 0.0F) {
                  this.m_9236_().m_46796_(2001, BlockPos.m_274561_(this.m_20185_() + yBodyRotVector.m_7096_() * this.m_20205_() / 2.0D, this.m_20186_() + this.m_20205_(), this.m_20189_() + yBodyRotVector.m_7094_() * this.m_20205_() / 2.0D), Block.m_49956_(Blocks.f_152550_.m_49966_()));
               }

               this.setDamagedState(2, state);
               this.hitArm = 0;
               return;
            }
         }

         // Reached for healing, for a hit with no marked arm, or when no arm could take the
         // damage. The body stage uses the maximum health: at 150 of 150, 3.5 - 3 = 0.5 gives 0;
         // at 100, 1.5 gives 1; at 50, 2.5 gives 2; at 0 the result is 3.
         super.m_21153_(health);
         int state = (int)Math.min(Math.max(3.5D - (health * 3.0F / this.m_21233_()), 0.0D), 3.0D);
         // The sound plays only when the body stage rises, so healing lowers the stage silently.
         if(this.getDamagedState(0) != state) {
            if(this.getDamagedState(0) < state) {
               this.m_5496_(SoundEvents.f_12058_, 1.0F, 0.5F);
            }

            this.setDamagedState(0, state);
         }
      }

   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * The sound is looked up by name on every step and played at volume 0.15 and pitch 1.0; the
    * same per-call lookup is used for the idle, hurt and death sounds below.
    */
   public void m_7355_(BlockPos pos, BlockState blockIn) {
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7515_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:deepslate_golem_idle"));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.hit"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.deepslate.break"));
   }

   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Both listed damage types are refused by returning false before any arm logic or inherited
      // damage handling runs.
      if(damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if(damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else {
         // Reset first so a mark left by an earlier hit never carries over to this one.
         this.hitArm = 0;
         if(this.f_19804_.m_135370_(DATA_destroyedPart) < 3) {
            Vec3 sourcePos = damagesource.m_7270_();
            // Sources without a position never mark an arm, so their damage goes to the body.
            if(sourcePos != null) {
               Vec3 yBodyRotVector = this.m_20171_(0.0F, this.f_20883_ + 90.0F);
               // Both arm points take the source's own height, so only the horizontal offset
               // matters in the test below.
               Vec3 leftArmPos = new Vec3(this.m_20185_() - yBodyRotVector.m_7096_() * this.m_20205_() / 2.0D, sourcePos.m_7098_(), this.m_20189_() - yBodyRotVector.m_7094_() * this.m_20205_() / 2.0D);
               Vec3 rightArmPos = new Vec3(this.m_20185_() + yBodyRotVector.m_7096_() * this.m_20205_() / 2.0D, sourcePos.m_7098_(), this.m_20189_() + yBodyRotVector.m_7094_() * this.m_20205_() / 2.0D);
               // The source position relative to each arm is normalized and compared with the
               // outward sideways direction; a dot product below 0.02 marks that arm as hit and
               // records it in hitArm for the health setter.
               if(!this.getDestroyedPart(0) && sourcePos.m_82505_(leftArmPos).m_82541_().m_82526_(this.m_20171_(0.0F, this.f_20883_ - 90.0F)) < 0.02D) {
                  this.hitArm = 1;
               } else if(!this.getDestroyedPart(1) && sourcePos.m_82505_(rightArmPos).m_82541_().m_82526_(this.m_20171_(0.0F, this.f_20883_ + 90.0F)) < 0.02D) {
                  this.hitArm = 2;
               }
            }
         }

         return super.m_6469_(damagesource, amount);
      }
   }

   public boolean m_5825_() {
      return true;
   }

   /**
    * The inherited death handling runs before the mod's death procedure.
    */
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      BaseEntityDiesProcedure.execute(this);
   }

   /**
    * Arm pools are written as floats and both bitfields as whole ints, so every stage and
    * destroyed flag round-trips together.
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      compound.m_128350_("leftArmHealth", this.leftArmHealth);
      compound.m_128350_("rightArmHealth", this.rightArmHealth);
      compound.m_128405_("DatadamageState", this.f_19804_.m_135370_(DATA_damageState));
      compound.m_128405_("DatadestroyedPart", this.f_19804_.m_135370_(DATA_destroyedPart));
   }

   /**
    * Each key is optional; a missing one keeps the constructor's 50 or the defined 0. Writing the
    * synced fields also lets clients see the restored stages.
    */
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      if(compound.m_128441_("leftArmHealth")) {
         this.leftArmHealth = compound.m_128457_("leftArmHealth");
      }

      if(compound.m_128441_("rightArmHealth")) {
         this.rightArmHealth = compound.m_128457_("rightArmHealth");
      }

      if(compound.m_128441_("DatadamageState")) {
         this.f_19804_.m_135381_(DATA_damageState, compound.m_128451_("DatadamageState"));
      }

      if(compound.m_128441_("DatadestroyedPart")) {
         this.f_19804_.m_135381_(DATA_destroyedPart, compound.m_128451_("DatadestroyedPart"));
      }
   }

   public void m_8119_() {
      super.m_8119_();
      // The animation updates run only when the level's m_5776_ check passes; each state is
      // started or stopped with the current tick count f_19797_.
      if(this.m_9236_().m_5776_()) {
         this.animationState0.m_246184_(BaseIsNotDeadProcedure.execute(this), this.f_19797_);
         this.animationState2.m_246184_(MeleeAttack1PlaybackConditionProcedure.execute(this), this.f_19797_);
         this.animationState3.m_246184_(MeleeAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
         this.animationState4.m_246184_(MeleeAttack3PlaybackConditionProcedure.execute(this), this.f_19797_);
         this.animationState5.m_246184_(MeleeAttack4PlaybackConditionProcedure.execute(this), this.f_19797_);
         this.animationState6.m_246184_(DeathAnimPlaybackConditionProcedure.execute(this), this.f_19797_);
         this.animationState7.m_246184_(DeepslateGolemChargeStartPlaybackConditionProcedure.execute(this), this.f_19797_);
         this.animationState8.m_246184_(DeepslateGolemChargeLeapPlaybackConditionProcedure.execute(this), this.f_19797_);
         // This state follows the ACTION_STATE value directly, active only while it equals exactly
         // 5.0.
         this.animationState9.m_246184_(this.m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_() == 5.0D, this.f_19797_);
      }

   }

   public void m_6075_() {
      super.m_6075_();
      // The tick-update procedure runs after the inherited logic, with the level, position and
      // entity.
      DeepslateGolemOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   /**
    * Calls DEEPSLATE_GOLEM.get(), so the entity type must be registered first. The placement
    * predicate unpacks the position into ints for the spawning procedure.
    */
   public static void init() {
      SpawnPlacements.m_21754_(LotmoreredstonegolemsmodModEntities.DEEPSLATE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         int x = pos.m_123341_();
         int y = pos.m_123342_();
         int z = pos.m_123343_();
         return DeepslateGolemNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Seven base attribute values are set on top of the Mob defaults; the arm pools stay
      // separate from all of them.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
      builder = builder.m_22268_(Attributes.f_22276_, 150.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 12.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 15.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 32.0D);
      builder = builder.m_22268_(Attributes.f_22278_, 0.9D);
      builder = builder.m_22268_(Attributes.f_22282_, 1.0D);
      return builder;
   }

   static {
      // Both accessors are int-valued and created once for the class, before any instance defines
      // them in m_8097_.
      DATA_damageState = SynchedEntityData.m_135353_(DeepslateGolemEntity.class, EntityDataSerializers.f_135028_);
      DATA_destroyedPart = SynchedEntityData.m_135353_(DeepslateGolemEntity.class, EntityDataSerializers.f_135028_);
   }
}
