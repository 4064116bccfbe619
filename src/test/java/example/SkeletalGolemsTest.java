package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

/** The skeletal and blazing skeletal golems' swings, smash and death sequence; the blazing one sets every victim on fire. */
class SkeletalGolemsTest {
	private static final String[] IDS = {"skeletal_golem", "blazing_skeletal_golem"};

	/** A level with an iron golem 2 blocks ahead and the golem, ticked until the golem picks a move (facing its target). */
	private static Mob facingTarget(String id, LivingEntity[] victim) {
		ServerLevel level = Worlds.level(4);
		victim[0] = Worlds.target(level, "iron_golem", 2);
		Mob golem = Worlds.spawn(level, id);
		for (int i = 0; Worlds.actionState(golem) == 0; i++) {
			assertTrue(i < 10, id + " picked no move");
			Worlds.tick(level, 1);
		}
		assertEquals(victim[0], golem.m_5448_());
		return golem;
	}

	// States 1-2, 3-4 and 5 (the smash: double damage, knockback upward) hit and end on their own ticks.
	@Test
	void swingsAndSmashHitOnTheirTicks() {
		// Each row is {state, tick the hit lands, tick the state clears}, e.g. the smash (5) hits
		// on tick 21 and clears on tick 37.
		int[][] timing = {{1, 11, 19}, {3, 12, 21}, {5, 21, 37}};
		for (String id : IDS) {
			for (int[] t : timing) {
				LivingEntity[] victim = new LivingEntity[1];
				Mob golem = facingTarget(id, victim);
				ServerLevel level = (ServerLevel) golem.m_9236_();
				// Replaces whatever move the golem picked with the one under test.
				Worlds.setActionState(golem, t[0]);
				Worlds.tick(level, t[1] - 1);
				// The iron golem victim starts at 100 health.
				assertEquals(100, victim[0].m_21223_(), id + " state " + t[0]);
				Worlds.tick(level, 1);
				double damage = golem.m_21133_(Attributes.f_22281_) * (t[0] == 5 ? 2 : 1);
				assertEquals(100 - damage, victim[0].m_21223_(), 1e-4, id + " state " + t[0]);
				// A mob without an attack knockback attribute counts as 0.
				double knockback = golem.m_21204_().m_22171_(Attributes.f_22282_) ? golem.m_21133_(Attributes.f_22282_) : 0;
				// Only the smash lifts the victim, with upward speed equal to the knockback.
				assertEquals(t[0] == 5 ? knockback : 0, victim[0].m_20184_().f_82480_, 1e-6);
				// Only the blazing golem sets its victim on fire, for 300 ticks.
				assertEquals(id.startsWith("blazing") ? 300 : 0, victim[0].getRemainingFireTicks());
				Worlds.tick(level, t[2] - t[1] - 1);
				assertEquals(t[0], Worlds.actionState(golem));
				Worlds.tick(level, 1);
				assertEquals(0, Worlds.actionState(golem));
			}
		}
	}

	// Death: state 100, a triple-damage hit around it on tick 20, removal after 40 ticks.
	@Test
	void deathSequenceHitsAroundThenRemoves() {
		for (String id : IDS) {
			LivingEntity[] victim = new LivingEntity[1];
			Mob golem = facingTarget(id, victim);
			ServerLevel level = (ServerLevel) golem.m_9236_();
			// 1000 damage leaves health at 1 and puts the golem into state 100.
			golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, victim[0]), 1000);
			assertEquals(100, Worlds.actionState(golem));
			assertEquals(1, golem.m_21223_());
			Worlds.tick(level, 19);
			assertEquals(100, victim[0].m_21223_());
			Worlds.tick(level, 1);
			// The hit around the golem lands on tick 20 for three times the attack damage.
			assertEquals(100 - 3 * golem.m_21133_(Attributes.f_22281_), victim[0].m_21223_(), 1e-4, id);
			assertEquals(id.startsWith("blazing") ? 300 : 0, victim[0].getRemainingFireTicks());
			// Still present 40 ticks into state 100, removed on the 41st.
			Worlds.tick(level, 20);
			assertTrue(level.getEntities().contains(golem));
			Worlds.tick(level, 1);
			assertTrue(golem.isRemoved() && !level.getEntities().contains(golem), id);
		}
	}
}
