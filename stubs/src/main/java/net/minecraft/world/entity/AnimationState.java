// Stand-in for Minecraft's AnimationState: whether a clip runs and how far it has played.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTick;
	private float accumulatedSeconds;

	public void m_216977_(int tickCount) {
		this.started = true;
		this.lastTick = tickCount;
		this.accumulatedSeconds = 0;
	}

	public void m_216973_() {
		this.started = false;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!started)
				m_216977_(tickCount);
		} else {
			m_216973_();
		}
	}

	// Advances the played time by the ticks since the last call, times the speed (20 ticks a second).
	public void updateTime(float ageInTicks, float speed) {
		if (started) {
			accumulatedSeconds += (ageInTicks - lastTick) * speed / 20F;
			lastTick = ageInTicks;
		}
	}

	public boolean isStarted() {
		return started;
	}

	public float getAccumulatedSeconds() {
		return accumulatedSeconds;
	}
}
