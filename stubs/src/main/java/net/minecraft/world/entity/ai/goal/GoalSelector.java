// Stand-in for Minecraft's GoalSelector: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * Each tick: running goals that can no longer continue stop; then, by priority, a goal whose
	 * flags are free or held only by lower-priority goals starts (stopping those) when it can be
	 * used; then every running goal ticks.
	 */
	public void tick() {
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		}
		for (Entry entry : goals) {
			if (entry.running)
				continue;
			List<Entry> holders = new ArrayList<>();
			boolean blocked = false;
			for (Entry other : goals) {
				if (other.running && other.goal.getFlags().stream().anyMatch(entry.goal.getFlags()::contains)) {
					// Here a lower-priority holder always yields; Minecraft also lets a holder
					// that is not interruptable keep its flags.
					if (other.priority <= entry.priority)
						blocked = true;
					holders.add(other);
				}
			}
			if (!blocked && entry.goal.m_8036_()) {
				for (Entry holder : holders) {
					holder.running = false;
					holder.goal.m_8041_();
				}
				entry.running = true;
				entry.goal.m_8056_();
			}
		}
		for (Entry entry : goals) {
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
