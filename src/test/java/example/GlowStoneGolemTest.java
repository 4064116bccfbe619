/*
 * Drives a glow stone golem in small test worlds and checks three things through observable state:
 * the action state that marks a swing, the synced damage state that the display condition
 * procedure reads, and whether SpawnPlacements accepts a natural spawn. Each test builds its own
 * level, so nothing carries over between tests. The swing test depends on tick counts: it steps
 * one tick at a time until a swing starts, then advances in fixed steps so the hit lands on a
 * known tick.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotmoreredstonegolemsmod.entity.GlowStoneGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.GlowStoneGolemDisplayConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The glow stone golem's swings, its damage state (the crack layer's condition) and its natural-spawn rule. */
class GlowStoneGolemTest {
	/**
	 * Reads the damage state straight from the golem's synced entity data through
	 * DATA_damageState, so the test sees the same value a client copy would receive.
	 */
	private static int damageState(GlowStoneGolemEntity golem) {
		return golem.m_20088_().m_135370_(GlowStoneGolemEntity.DATA_damageState);
	}

	@Test
	void swingsAtWhoeverHurtItAndCracks() {
		ServerLevel level = Worlds.level(7);
		LivingEntity player = Worlds.target(level, "player", 2);
		GlowStoneGolemEntity golem = Worlds.spawn(level, "glow_stone_golem");
		// An unhurt golem is in damage state 0, so the condition must be false before any hit.
		assertFalse(GlowStoneGolemDisplayConditionProcedure.execute(golem));
		// The player is passed as the damage source so the golem has someone to swing at; 30
		// points moves it into state 1.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, player), 30);
		assertEquals(1, damageState(golem));
		assertTrue(GlowStoneGolemDisplayConditionProcedure.execute(golem));
		// Waits at most 10 ticks for the idle check to start a move; the assertion keeps the loop
		// from running forever if none starts.
		for (int i = 0; Worlds.actionState(golem) == 0; i++) {
			assertTrue(i < 10, "no swing started");
			Worlds.tick(level, 1);
		}
		double state = Worlds.actionState(golem);
		assertTrue(state >= 1 && state <= 4);
		// Ten ticks after the swing starts the player still has the full 20 health; the eleventh
		// tick lands the hit and takes 7.
		Worlds.tick(level, 10);
		assertEquals(20, player.m_21223_());
		Worlds.tick(level, 1);
		assertEquals(13, player.m_21223_(), 1e-4);
		// Eight more ticks finish the swing and return the golem to idle state 0.
		Worlds.tick(level, 8);
		assertEquals(0, Worlds.actionState(golem));
	}

	// Rule: the state is int(3.5 - 3 * health / max), so it rises through 1, 2, 3 as health falls and drops again on healing.
	@Test
	void damageStateFollowsHealth() {
		GlowStoneGolemEntity golem = Worlds.spawn(Worlds.level(7), "glow_stone_golem");
		// Each pair of health values straddles one boundary of the rule, so a change in its
		// constants or rounding flips one expected state; the last entry heals back to state 0.
		float[] health = {80, 79, 48, 47, 16, 15, 95};
		int[] expected = {0, 1, 1, 2, 2, 3, 0};
		for (int i = 0; i < health.length; i++) {
			golem.m_21153_(health[i]);
			assertEquals(expected[i], damageState(golem), "health " + health[i]);
		}
	}

	@Test
	void spawnsNaturallyOnlyOnGlowstone() {
		for (boolean glowstone : new boolean[] {true, false}) {
			// The flag picks which of the two blocks the level is built with; only the glowstone
			// pass expects the spawn rule to pass.
			ServerLevel level = Worlds.level(7, glowstone ? Blocks.f_50141_ : Blocks.f_50069_, -1, false);
			// NATURAL is the spawn type checked against the registered placement rule, tested here
			// at the origin.
			assertEquals(glowstone, SpawnPlacements.checkSpawnRules(LotmoreredstonegolemsmodModEntities.GLOW_STONE_GOLEM.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.random));
		}
	}
}
