// Stand-in for Minecraft's Goal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	protected int m_183277_(int ticks) {
		// Ticks pass unchanged in this stub; Minecraft halves them for goals not ticked every
		// tick.
		return ticks;
	}

	public void setFlags(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Goal.Flag> getFlags() {
		return flags;
	}

	/** What a goal uses while it runs: two running goals never share one. */
	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
