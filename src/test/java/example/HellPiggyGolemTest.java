/*
 * Runs one hell piggy golem against a player through a full cycle on a single level, reading its
 * action state after each step and searching the level's recorded log for the scream sound. The
 * steps must stay in order, since each fixed tick count starts where the previous one stopped.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

/** The hell piggy golem screams into state 1, smashes on tick 11 setting its victim on fire, and dies in state 100. */
class HellPiggyGolemTest {
	@Test
	void screamsSmashesSetsOnFireThenDies() {
		ServerLevel level = Worlds.level(8);
		LivingEntity player = Worlds.target(level, "player", 1.5);
		Mob golem = Worlds.spawn(level, "hell_piggy_golem");
		// Waits at most 10 ticks for the idle check to start the smash.
		for (int i = 0; Worlds.actionState(golem) == 0; i++) {
			assertTrue(i < 10, "no smash started");
			Worlds.tick(level, 1);
		}
		assertEquals(1, Worlds.actionState(golem));
		assertTrue(level.recorded.stream().anyMatch(line -> line.startsWith("sound lotmoreredstonegolemsmod:hell_pig_scream")));
		Worlds.tick(level, 10);
		assertEquals(20, player.m_21223_());
		Worlds.tick(level, 1);
		assertEquals(13, player.m_21223_(), 1e-4);
		// Besides taking 7 health, the hit sets the player burning for 300 ticks.
		assertEquals(300, player.getRemainingFireTicks());
		Worlds.tick(level, 8);
		assertEquals(1, Worlds.actionState(golem));
		Worlds.tick(level, 1);
		assertEquals(0, Worlds.actionState(golem));
		// A 500-point hit puts the golem into state 100 rather than removing it at once; it stays
		// in the level for 40 ticks and is gone on the 41st.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, player), 500);
		assertEquals(100, Worlds.actionState(golem));
		Worlds.tick(level, 40);
		assertTrue(level.getEntities().contains(golem));
		Worlds.tick(level, 1);
		assertTrue(golem.isRemoved() && !level.getEntities().contains(golem));
	}
}
