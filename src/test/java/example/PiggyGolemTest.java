/*
 * Places a piggy golem among a player, a zombie and a pig, and checks whom it targets and hits. It
 * picks the zombie first, switches to the player once the player hurts it, and its swings never
 * touch the pig. A second test fixes the golem's look and sets its attack knockback attribute to
 * 2. It then starts state 1 directly, so the push can be measured against the zombie's knockback
 * resistance.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The piggy golem hunts monsters, turns on whoever hurts it, hits only monsters and its target, and dies in state 100. */
class PiggyGolemTest {
	@Test
	void fightsMonstersAndItsTargetThenDies() {
		ServerLevel level = Worlds.level(3);
		LivingEntity player = Worlds.target(level, "player", 1.6);
		LivingEntity zombie = Example.spawnTarget(level, "zombie", new Vec3(0, 0, 2.1));
		LivingEntity pig = Example.spawnTarget(level, "pig", new Vec3(1, 0, 2.1));
		Mob golem = Worlds.spawn(level, "piggy_golem");
		// One tick is enough for target selection to choose the zombie over the pig and the
		// player.
		Worlds.tick(level, 1);
		assertEquals(zombie, golem.m_5448_());
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, player), 10);
		// Ticks until the zombie drops below 20 health; the player also sits within reach, and
		// both lose 7 to the same swing.
		for (int i = 0; zombie.m_21223_() == 20; i++) {
			assertTrue(i < 40, "no hit");
			Worlds.tick(level, 1);
		}
		assertEquals(player, golem.m_5448_());
		double state = Worlds.actionState(golem);
		assertTrue(state >= 1 && state <= 4);
		assertEquals(13, zombie.m_21223_(), 1e-4);
		assertEquals(13, player.m_21223_(), 1e-4);
		assertEquals(10, pig.m_21223_());
		// A 500-point hit sends the golem into state 100; it lingers for 40 ticks and is removed
		// on the 41st.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, zombie), 500);
		assertEquals(100, Worlds.actionState(golem));
		Worlds.tick(level, 40);
		assertTrue(level.getEntities().contains(golem));
		Worlds.tick(level, 1);
		assertTrue(golem.isRemoved() && !level.getEntities().contains(golem));
	}

	// A swing pushes the monster it hits along the look by the golem's attack knockback (2 here), not by its knockback resistance (0.5).
	@Test
	void swingPushesByAttackKnockback() {
		ServerLevel level = Worlds.level(3);
		LivingEntity zombie = Worlds.target(level, "zombie", 2);
		Mob golem = Worlds.spawn(level, "piggy_golem");
		// Aiming the eyes at the zombie points the push along +z, so the check only needs the z
		// velocity.
		golem.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.5, golem.m_20188_(), 2.5));
		golem.m_21557_(true);
		golem.m_21051_(Attributes.f_22282_).m_22100_(2);
		Worlds.setActionState(golem, 1);
		Worlds.tick(level, 11);
		assertEquals(13, zombie.m_21223_(), 1e-4);
		// With knockback resistance r, the expected z speed is 2 * (1 - r); for r = 0.5 that gives
		// 1.0.
		assertEquals(2 * (1 - zombie.m_21133_(Attributes.f_22278_)), zombie.m_20184_().f_82481_, 1e-3);
	}
}
