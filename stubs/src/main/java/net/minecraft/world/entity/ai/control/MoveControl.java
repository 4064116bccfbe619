// Stand-in for Minecraft's MoveControl: only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks the mob toward the wanted position the navigation sets each tick. */
public class MoveControl {
	/**
	 * setWantedPosition arms one MOVE_TO; the next m_8126_ consumes it, turning at most 90
	 * degrees, scaling movement speed, and jumping at steps within reach.
	 */
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == MoveControl.Operation.MOVE_TO) {
			f_24981_ = MoveControl.Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double dy = f_24976_ - f_24974_.m_20186_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
			if (dy > f_24974_.maxUpStep() && dx * dx + dz * dz < Math.max(1.0F, f_24974_.m_20205_()))
				f_24974_.setJumping(true);
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float current, float target, float maxStep) {
		return current + Math.max(-maxStep, Math.min(maxStep, Mth.wrapDegrees(target - current)));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
