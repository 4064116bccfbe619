package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndStoneGolemEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

/** The end stone golem. */
class EndStoneGolemTest {
	// As the start command runs it: an iron golem in reach gets a swing that hits on action tick 8 for 8 with knockback and ends on tick 13.
	@Test
	void swingsAtTargetInReach() {
		ServerLevel level = Worlds.level(1);
		LivingEntity target = Worlds.target(level, "iron_golem", 2);
		EndStoneGolemEntity golem = Worlds.spawn(level, "end_stone_golem");
		Worlds.tick(level, 5);
		double state = Worlds.actionState(golem);
		assertTrue(state >= 1 && state <= 4, "swing " + state);
		Worlds.tick(level, 7);
		assertEquals(100, target.m_21223_());
		Worlds.tick(level, 1);
		// The hit lands on action tick 8 and takes 8: 100 -> 92.
		assertEquals(92, target.m_21223_(), 1e-4);
		assertTrue(target.m_20184_().f_82481_ > 0.3);
		Worlds.tick(level, 4);
		assertEquals(state, Worlds.actionState(golem));
		// Idle on action tick 13.
		Worlds.tick(level, 1);
		assertEquals(0, Worlds.actionState(golem));
	}

	// State 10: on tick 7 it vanishes to 20 blocks above the stored point and hangs there without gravity, on tick 15 drops onto the point,
	// on tick 20 shows again, can be hurt and recovers (state 11), idle 6 ticks later.
	@Test
	void teleportsOutAndBackToStoredPoint() {
		ServerLevel level = Worlds.level(1);
		EndStoneGolemEntity golem = Worlds.spawn(level, "end_stone_golem");
		golem.getPersistentData().m_128347_("teleportX", 8.5);
		golem.getPersistentData().m_128347_("teleportY", 2);
		golem.getPersistentData().m_128347_("teleportZ", -6.5);
		// Made invulnerable before state 10, so the check on tick 20 shows the flag cleared.
		golem.m_20331_(true);
		Worlds.setActionState(golem, 10);
		Worlds.tick(level, 7);
		assertEquals("(8.50, 22.00, -6.50)", golem.position().toString());
		assertTrue(golem.m_20145_());
		Worlds.tick(level, 7);
		assertEquals(22, golem.m_20186_(), 1e-6);
		// placed at the point, and falling again
		Worlds.tick(level, 1);
		assertEquals(8.5, golem.m_20185_(), 1e-6);
		// One tick of falling after placement leaves it between 1.5 and 2.
		assertTrue(golem.m_20186_() > 1.5 && golem.m_20186_() < 2, "at " + golem.position());
		Worlds.tick(level, 4);
		assertTrue(golem.m_20145_() && golem.isInvulnerable());
		assertEquals(10, Worlds.actionState(golem));
		// Tick 20: it is shown again, can be hurt, and is in state 11.
		Worlds.tick(level, 1);
		assertFalse(golem.m_20145_() || golem.isInvulnerable());
		assertEquals(11, Worlds.actionState(golem));
		Worlds.tick(level, 6);
		assertEquals(0, Worlds.actionState(golem));
		// It ends on the floor at y 0.
		assertEquals(0, golem.m_20186_());
	}

	// The crack state rises as health falls (3.5 - 3 * health / 85, floored at 0) and falls back silently on healing; from state 100 health is frozen.
	@Test
	void crackStateFollowsHealth() {
		ServerLevel level = Worlds.level(1);
		EndStoneGolemEntity golem = Worlds.spawn(level, "end_stone_golem");
		// 3.5 - 3 * 50 / 85 = 1.74 -> 1; 3.5 - 3 * 10 / 85 = 3.15 -> 3; 3.5 - 3 * 85 / 85 = 0.5 ->
		// 0.
		float[] health = { 50, 10, 85 };
		int[] expected = { 1, 3, 0 };
		for (int i = 0; i < health.length; i++) {
			level.recorded.clear();
			golem.m_21153_(health[i]);
			assertEquals(expected[i], golem.m_20088_().m_135370_(EndStoneGolemEntity.DATA_damageState));
			// A sound plays only when the crack state rises, not on the heal back to 0.
			assertEquals(i < 2, level.recorded.stream().anyMatch(r -> r.startsWith("sound")));
		}
		Worlds.setActionState(golem, 100);
		// In state 100, setting health to 10 leaves it at 85.
		golem.m_21153_(10);
		assertEquals(85, golem.m_21223_());
	}
}
