// Stand-in for Minecraft's AbstractArrow: only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Flies along its motion: the first living entity in the way (not the owner) is hurt by
	 * speed times base damage and pushed by the knockback, and the arrow is gone; a solid block
	 * stops it in the ground.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 delta = m_20184_();
		Vec3 from = position();
		Vec3 to = from.m_82520_(delta.f_82479_, delta.f_82480_, delta.f_82481_);
		Entity hit = null;
		double best = Double.MAX_VALUE;
		// Checks points a tenth of the motion apart here, while Minecraft traces the exact path.
		for (Entity entity : m_9236_().m_45933_(this, new AABB(from, to).m_82400_(1.0))) {
			if (entity == getOwner() || !(entity instanceof LivingEntity) || !entity.isAlive() || !entity.m_6097_())
				continue;
			AABB box = entity.getBoundingBox().m_82400_(0.3);
			for (double t = 0; t <= 1; t += 0.1) {
				if (box.contains(from.f_82479_ + delta.f_82479_ * t, from.f_82480_ + delta.f_82480_ * t, from.f_82481_ + delta.f_82481_ * t)) {
					if (t < best) {
						best = t;
						hit = entity;
					}
					break;
				}
			}
		}
		if (hit != null) {
			// There is no critical-arrow bonus here, unlike Minecraft.
			float damage = (float) Math.ceil(delta.m_82553_() * baseDamage);
			if (hit.m_6469_(damageSource(DamageTypes.ARROW, getOwner() != null ? getOwner() : this), damage) && knockback > 0) {
				Vec3 push = new Vec3(delta.f_82479_, 0, delta.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				hit.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			// Removed even when the hurt is refused here, while Minecraft bounces such an arrow
			// back.
			m_146870_();
			return;
		}
		for (double t = 0; t <= 1; t += 0.1) {
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + delta.f_82479_ * t, from.f_82480_ + delta.f_82480_ * t, from.f_82481_ + delta.f_82481_ * t);
			if (m_9236_().m_8055_(pos).isSolid()) {
				m_6034_(from.f_82479_ + delta.f_82479_ * t, from.f_82480_ + delta.f_82480_ * t, from.f_82481_ + delta.f_82481_ * t);
				m_20256_(Vec3.ZERO);
				f_36703_ = true;
				m_9236_().record("lands in ground " + this);
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is always 0.99 here, while Minecraft slows arrows more in water.
		m_20256_(delta.m_82490_(0.99).m_82520_(0, isNoGravity() ? 0 : -0.05, 0));
	}
}
