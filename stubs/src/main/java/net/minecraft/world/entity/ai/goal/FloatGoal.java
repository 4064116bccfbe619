// Stand-in for Minecraft's FloatGoal: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		// Minecraft also lets the navigation float here; this stub does not.
		setFlags(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20077_();
	}

	@Override
	public void m_8037_() {
		if (mob.random.nextFloat() < 0.8F)
			mob.setJumping(true);
	}
}
