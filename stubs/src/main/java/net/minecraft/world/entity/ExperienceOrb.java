// Stand-in for Minecraft's ExperienceOrb: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		moveTo(x, y, z, 0, 0);
		this.value = value;
	}

	@Override
	public boolean m_6097_() {
		return false;
	}

	/**
	 * The orb only falls and despawns at age 6000, unlike Minecraft's orb, which also drifts
	 * toward nearby players and merges with other orbs.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		fall();
		if (f_19797_ >= 6000)
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + " (" + value + " xp)";
	}
}
