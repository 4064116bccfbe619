/*
 * A MoveControl whose per-tick method m_8126_, while m_24995_ holds, sets the operation back to
 * WAIT and computes a yaw from the offsets dx and dz between the stored coordinates and the mob.
 * It then turns by at most maxRot through m_24991_ and sets a speed from the stored modifier times
 * an attribute value; otherwise it passes 0 to m_21564_.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

/**
 * Move control that turns the mob toward its wanted position by at most maxRot degrees a tick.
 */
public class SlowRotMoveControl extends MoveControl {

	protected final float maxRot;

	public SlowRotMoveControl(Mob mob, float maxRot) {
		super(mob);
		this.maxRot = maxRot;
	}

	@Override
	public void m_8126_() {
		if (this.m_24995_()) {
			this.f_24981_ = MoveControl.Operation.WAIT;
			double dx = this.f_24975_ - this.f_24974_.m_20185_();
			double dz = this.f_24977_ - this.f_24974_.m_20189_();
			// The angle is scaled by 180/pi into degrees, then shifted by -90 before the turn.
			float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, this.maxRot));
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			this.f_24974_.m_21564_(0.0F);
		}
	}
}
