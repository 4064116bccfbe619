// Stand-in for Minecraft's Vec3: only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;

public class Vec3 implements Position {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public Vec3 m_82546_(Vec3 other) {
		return m_82520_(-other.f_82479_, -other.f_82480_, -other.f_82481_);
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? ZERO : m_82490_(1 / length);
	}

	public double m_82526_(Vec3 other) {
		return f_82479_ * other.f_82479_ + f_82480_ * other.f_82480_ + f_82481_ * other.f_82481_;
	}

	public double m_82553_() {
		return Math.sqrt(m_82526_(this));
	}

	public Vec3 m_82505_(Vec3 other) {
		return other.m_82546_(this);
	}

	public boolean m_82509_(Position pos, double distance) {
		return distanceToSqr(pos.m_7096_(), pos.m_7098_(), pos.m_7094_()) < distance * distance;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = f_82479_ - x, dy = f_82480_ - y, dz = f_82481_ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public String toString() {
		// This stub rounds each coordinate to two decimals, unlike Minecraft, which prints each
		// coordinate's full double value.
		return String.format("(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_);
	}
}
