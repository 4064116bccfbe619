/*
 * Tests the cyborg zombie. One test lets it target a player and traces a swing's timing, damage
 * and flat knockback. The other kills it three times: the first two deaths revive it, and the
 * third removes it with loot and experience.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

/** The cyborg zombie's swings and its death, revive and final death. */
class CyborgZombieTest {
	@Test
	void chasesAndSwingsHittingOnTick11WithFlatKnockback() {
		ServerLevel level = Worlds.level(2);
		LivingEntity player = Worlds.target(level, "player", 2);
		Mob zombie = Worlds.spawn(level, "cyborg_zombie");
		// Ticks until a nonzero action state shows that a swing has begun, and fails if none
		// starts within 10 ticks.
		for (int i = 0; Worlds.actionState(zombie) == 0; i++) {
			assertTrue(i < 10, "no swing started");
			Worlds.tick(level, 1);
		}
		assertEquals(player, zombie.m_5448_());
		assertTrue(zombie.m_20189_() > 0.5, "walked toward the player");
		double state = Worlds.actionState(zombie);
		assertTrue(state >= 1 && state <= 4);
		Worlds.tick(level, 10);
		assertEquals(20, player.m_21223_());
		// The hit lands on the swing's 11th tick and takes the player from 20 health to 10.
		Worlds.tick(level, 1);
		assertEquals(10, player.m_21223_(), 1e-4);
		// The knockback has no vertical part, and its z is 0.8 times the zombie's look z.
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0.8 * zombie.m_20154_().f_82481_, player.m_20184_().f_82481_, 1e-6);
		assertTrue(player.m_20184_().f_82481_ > 0);
		// The swing state holds for 7 ticks after the hit and clears on the 8th.
		Worlds.tick(level, 7);
		assertEquals(state, Worlds.actionState(zombie));
		Worlds.tick(level, 1);
		assertEquals(0, Worlds.actionState(zombie));
	}

	// Rule: state 100 instead of dying, revive after 40 ticks at 40 % health, twice; the third death drops loot and 200 XP.
	@Test
	void revivesTwiceThenDropsLootAndExperience() {
		ServerLevel level = Worlds.level(2);
		LivingEntity player = Worlds.target(level, "player", 8);
		Mob zombie = Worlds.spawn(level, "cyborg_zombie");
		for (int death = 1; death <= 3; death++) {
			assertTrue(zombie.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, player), 500));
			assertEquals(1, zombie.m_21223_());
			assertEquals(100, Worlds.actionState(zombie));
			// Once the zombie is in state 100, further hurts are refused.
			assertFalse(zombie.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, player), 500));
			Worlds.tick(level, 40);
			assertEquals(100, Worlds.actionState(zombie));
			assertEquals(1, zombie.m_21223_());
			Worlds.tick(level, 1);
			if (death == 3)
				break;
			assertEquals(101, Worlds.actionState(zombie));
			// State 101 lasts 37 ticks. The zombie leaves it with 80 health, which is 40% of a 200
			// maximum, and it can be hurt again.
			Worlds.tick(level, 36);
			assertEquals(101, Worlds.actionState(zombie));
			assertFalse(level.recorded.stream().anyMatch(line -> line.startsWith("loot dropped by cyborg")));
			Worlds.tick(level, 1);
			assertEquals(0, Worlds.actionState(zombie));
			assertEquals(80, zombie.m_21223_(), 1e-4);
			assertFalse(zombie.isInvulnerable());
		}
		// After the third death the zombie is gone from the level, its loot is recorded and an orb
		// worth 200 experience exists.
		assertFalse(level.getEntities().contains(zombie));
		assertTrue(level.recorded.contains("loot dropped by " + zombie));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.value == 200));
	}
}
