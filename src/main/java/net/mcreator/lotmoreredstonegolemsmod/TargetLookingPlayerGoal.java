/*
 * Player-targeting goal that waits on a player who stares at the mob before targeting them.
 * m_8036_ finds a player passing isAngerInducing and holds it as pendingTarget, and m_8056_ plays
 * a sound and starts aggroTime. m_8037_ counts down, then moves the player into f_26050_ and
 * starts the superclass goal. While pending, m_8045_ keeps the mob facing the player only while
 * the stare lasts; afterwards it uses continueAggroTargetConditions and the superclass.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

public class TargetLookingPlayerGoal extends NearestAttackableTargetGoal<Player> {
	private final Mob enderman;
	/**
	 * Created only to pass to ForgeHooks.shouldSuppressEnderManAnger, which takes an EnderMan; the
	 * goal's own mob need not be one.
	 */
	private final EnderMan enderDummy;
	@Nullable
	private Player pendingTarget;
	private int aggroTime;
	private final TargetingConditions startAggroTargetConditions;
	private final TargetingConditions continueAggroTargetConditions = TargetingConditions.m_148352_().m_148355_();
	private final Predicate<LivingEntity> isAngerInducing;

	boolean isLookingAtMe(Player pPlayer) {
		// The stack at index 3 of f_35975_ is what the Forge hook checks to suppress anger.
		ItemStack itemstack = pPlayer.m_150109_().f_35975_.get(3);
		if (ForgeHooks.shouldSuppressEnderManAnger(this.enderDummy, pPlayer, itemstack))
			return false;

		Vec3 lookDirection = pPlayer.m_20252_(1.0F).m_82541_();
		Vec3 toEnderman = new Vec3(this.enderman.m_20185_() - pPlayer.m_20185_(), this.enderman.m_20188_() - pPlayer.m_20188_(), this.enderman.m_20189_() - pPlayer.m_20189_());
		double distance = toEnderman.m_82553_();
		toEnderman = toEnderman.m_82541_();
		double dot = lookDirection.m_82526_(toEnderman);
		// The look direction must nearly match the direction to the mob's eyes, with a margin that
		// shrinks with distance: at distance 10 the dot must exceed 0.9975, at 1 only 0.975;
		// m_142582_ then decides.
		return dot > 1.0D - 0.025D / distance ? pPlayer.m_142582_(this.enderman) : false;
	}

	public TargetLookingPlayerGoal(Mob mob) {
		super(mob, Player.class, false, false);
		enderman = mob;
		enderDummy = new EnderMan(EntityType.f_20566_, enderman.m_9236_());
		// The predicate casts to Player, so it relies on the conditions only being tested against
		// players.
		isAngerInducing = pEntity -> isLookingAtMe((Player) pEntity) && !mob.m_20367_(pEntity);
		this.startAggroTargetConditions = TargetingConditions.m_148352_().m_26883_(this.m_7623_()).m_26888_(isAngerInducing);
	}

	/**
	 * Returns whether the goal should begin execution.
	 */
	public boolean m_8036_() {
		this.pendingTarget = this.enderman.m_9236_().m_45946_(this.startAggroTargetConditions, this.enderman);
		return this.pendingTarget != null;
	}

	public void m_8056_() {
		this.enderman.m_9236_().m_6263_(null, enderman.m_20185_(), enderman.m_20188_(), enderman.m_20189_(), SoundEvents.f_11851_, enderman.m_5720_(), 2.5F, 1.0F);
		this.aggroTime = this.m_183277_(5);
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by another one
	 */
	@Override
	public void m_8041_() {
		// Clearing pendingTarget keeps a later m_8045_ from testing a player left over from an
		// interrupted run.
		this.pendingTarget = null;
		super.m_8041_();
	}

	/**
	 * Returns whether an in-progress goal should continue executing
	 */
	public boolean m_8045_() {
		if (this.pendingTarget != null) {
			if (!this.isAngerInducing.test(this.pendingTarget)) {
				return false;
			} else {
				this.enderman.m_21391_(this.pendingTarget, 10.0F, 10.0F);
				return true;
			}
		} else {
			if (this.f_26050_ != null) {
				if (this.enderman.m_20367_(this.f_26050_))
					return false;
				else if (this.continueAggroTargetConditions.m_26885_(this.enderman, this.f_26050_))
					return true;
			}

			return super.m_8045_();
		}
	}

	public void m_8037_() {
		// When the mob has no m_5448_, null goes to m_26070_ before either branch below runs.
		if (this.enderman.m_5448_() == null) {
			super.m_26070_(null);
		}

		if (this.pendingTarget != null) {
			// Pre-decrement: if aggroTime starts at n, the player is promoted on the nth call.
			if (--this.aggroTime <= 0) {
				this.f_26050_ = this.pendingTarget;
				this.pendingTarget = null;
				super.m_8056_();
			}
		} else {
			super.m_8037_();
		}
	}
}
