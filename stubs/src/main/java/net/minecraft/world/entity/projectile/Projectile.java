// Stand-in for Minecraft's Projectile: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy. */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(dx, dy, dz).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(direction);
		double horizontal = Math.sqrt(direction.f_82479_ * direction.f_82479_ + direction.f_82481_ * direction.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(direction.f_82479_, direction.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(direction.f_82480_, horizontal)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}
}
