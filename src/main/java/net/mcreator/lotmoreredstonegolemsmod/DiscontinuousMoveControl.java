/*
 * Move control for mobs that also implement IDiscontinuousWalkingMob. Each call applies speed or
 * zeroes it according to DWM_WalkEnabled. While m_24995_ holds, it reports an active wanted
 * position and turns the mob toward the target x and z by at most maxRot.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class DiscontinuousMoveControl<T extends Mob & IDiscontinuousWalkingMob> extends MoveControl {

	protected final T dwMob;
	protected final float maxRot;

	public DiscontinuousMoveControl(T mob, float maxRot) {
		super(mob);
		this.maxRot = maxRot;
		dwMob = mob;
	}

	@Override
	public void m_8126_() {
		if (dwMob.DWM_WalkEnabled()) {
			this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			this.f_24974_.m_21564_(0.0F);
		}
		if (this.m_24995_()) {
			dwMob.DWM_SetWantedPositionEnabled(true);
			double dx = this.f_24975_ - f_24974_.m_20185_();
			double dz = this.f_24977_ - f_24974_.m_20189_();
			// atan2 in degrees, shifted by 90: a target straight along +z (dx 0, dz 1) gives 90 −
			// 90 = 0.
			float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
			this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, this.maxRot));
		} else if (this.f_24981_ == MoveControl.Operation.WAIT) {
			dwMob.DWM_SetWantedPositionEnabled(false);
		}
		// The reset means the position must be requested again before the next call, or that call
		// turns the wanted position off.
		this.f_24981_ = MoveControl.Operation.WAIT;
	}
}
