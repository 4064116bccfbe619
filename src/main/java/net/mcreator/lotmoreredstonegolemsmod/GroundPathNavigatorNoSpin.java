/*
 * Ground navigation whose node-advance step replaces the superclass rule with a horizontal
 * tolerance of the mob's m_20205_ times distancemodifier (0.75 by default). It then calls m_6481_
 * with the mob position.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.minecraft.core.Vec3i;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GroundPathNavigatorNoSpin extends GroundPathNavigation {
	private float distancemodifier = 0.75F;

	public GroundPathNavigatorNoSpin(Mob entitylivingIn, Level worldIn) {
		super(entitylivingIn, worldIn);
	}

	public GroundPathNavigatorNoSpin(Mob entitylivingIn, Level worldIn, float distancemodifier) {
		super(entitylivingIn, worldIn);
		this.distancemodifier = distancemodifier;
	}

	@Override
	protected void m_7636_() {
		Vec3 mobPos = this.m_7475_();
		// With m_20205_ 1.4 and the default modifier the tolerance is 1.05, so a mob at x 10.2
		// against a node at x 9 (centre 9.5) is 0.7 off and passes.
		this.f_26505_ = this.f_26494_.m_20205_() * distancemodifier;

		Vec3i nodePos = this.f_26496_.m_77400_();
		double dx = Math.abs(this.f_26494_.m_20185_() - (nodePos.m_123341_() + 0.5D));
		double dy = Math.abs(this.f_26494_.m_20186_() - nodePos.m_123342_());
		double dz = Math.abs(this.f_26494_.m_20189_() - (nodePos.m_123343_() + 0.5D));

		boolean nodeReached = dx < this.f_26505_ && dz < this.f_26505_ && dy < 1.0D;
		// && binds tighter than ||, so a reached node advances on its own; otherwise m_264193_ for
		// the next node's f_77282_ and m_26559_ must both hold.
		if (nodeReached || this.m_264193_(this.f_26496_.m_77401_().f_77282_) && this.m_26559_(mobPos)) {
			this.f_26496_.m_77374_();
		}

		this.m_6481_(mobPos);
	}

	private boolean m_26559_(Vec3 currentPosition) {
		// With no node after the current one there is no direction to compare against.
		if (this.f_26496_.m_77399_() + 1 >= this.f_26496_.m_77398_()) {
			return false;
		} else {
			Vec3 nodeCentre = Vec3.m_82539_(this.f_26496_.m_77400_());
			if (!currentPosition.m_82509_(nodeCentre, 2.0D)) {
				return false;
			} else {
				Vec3 nextNodeCentre = Vec3.m_82539_(this.f_26496_.m_77396_(this.f_26496_.m_77399_() + 1));
				Vec3 nodeToNext = nextNodeCentre.m_82546_(nodeCentre);
				Vec3 nodeToMob = currentPosition.m_82546_(nodeCentre);
				// Positive when the mob, seen from the current node's centre, lies on the same
				// side as the next node, so it has already moved past the current node.
				return nodeToNext.m_82526_(nodeToMob) > 0.0D;
			}
		}
	}
}
