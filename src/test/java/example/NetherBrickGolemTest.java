package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickProjectileEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The nether brick golem and its projectile in flight. */
class NetherBrickGolemTest {
	/** A golem at the origin facing +z at eye level. */
	private static NetherBrickGolemEntity golem(ServerLevel level) {
		NetherBrickGolemEntity golem = Worlds.spawn(level, "nether_brick_golem");
		// Looks at a point 10 ahead at eye height with the same x, so pitch is 0 and the golem
		// faces straight along +z.
		golem.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.5, golem.m_20188_(), 10));
		// Body yaw is copied from the head, because the muzzle position and the shot's direction
		// follow the body yaw.
		golem.m_5618_(golem.m_146908_());
		return golem;
	}

	private static List<Entity> shots(ServerLevel level) {
		// Reads the level again on every call, so each result is a snapshot taken at that tick.
		return level.getEntities().stream().filter(e -> e instanceof NetherBrickProjectileEntity).toList();
	}

	// As the start command runs it: a player in reach gets a swing that hits on action tick 15 for the attack damage, with knockback, and ends on tick 25.
	@Test
	void swingsAtPlayerInReach() {
		ServerLevel level = Worlds.level(1);
		LivingEntity player = Worlds.target(level, "player", 2);
		NetherBrickGolemEntity golem = Worlds.spawn(level, "nether_brick_golem");
		// Five ticks give the idle check a chance to start a swing at the player 2 ahead.
		Worlds.tick(level, 5);
		double state = Worlds.actionState(golem);
		assertTrue(state >= 1 && state <= 4, "swing " + state);
		// The hit lands on action tick 15: health goes from 20 to 10, a 10-point hit, and the
		// knockback pushes the player along +z.
		Worlds.tick(level, 14);
		assertEquals(20, player.m_21223_());
		Worlds.tick(level, 1);
		assertEquals(10, player.m_21223_(), 1e-4);
		assertTrue(player.m_20184_().f_82481_ > 0.5);
		// The swing state holds through tick 24 and clears on tick 25.
		Worlds.tick(level, 9);
		assertEquals(state, Worlds.actionState(golem));
		Worlds.tick(level, 1);
		assertEquals(0, Worlds.actionState(golem));
	}

	// A volley shot leaves on action tick 8 owned by the golem and hits for half its attack damage with knockback; smoke trails it in flight.
	@Test
	void volleyShotHitsForHalfAttackDamage() {
		ServerLevel level = Worlds.level(1);
		NetherBrickGolemEntity golem = golem(level);
		// the muzzle sits 0.8352 widths out at the body yaw minus 47.9 degrees; the shot flies along the body yaw
		LivingEntity target = Example.spawnTarget(level, "iron_golem", new Vec3(0.5 + 0.8352 * 2.5 * Math.sin(Math.toRadians(47.9108)), 0, 6));
		// Setting state 10 starts the volley directly, without waiting for the idle check.
		Worlds.setActionState(golem, 10);
		// With a width of 2.5 the target sits near x = 0.5 + 2.088 * 0.742 ≈ 2.05, 6 ahead, on the
		// shot's line.
		Worlds.tick(level, 7);
		assertTrue(shots(level).isEmpty());
		Worlds.tick(level, 1);
		assertEquals(1, shots(level).size());
		NetherBrickProjectileEntity shot = (NetherBrickProjectileEntity) shots(level).get(0);
		assertSame(golem, shot.getOwner());
		// The shoot flag stays set while the volley goes on.
		assertTrue(golem.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_shootState));
		// Cleared so that only the smoke from the shot's flight is checked.
		level.recorded.clear();
		for (int i = 0; i < 10 && !shot.isRemoved(); i++)
			Worlds.tick(level, 1);
		assertTrue(shot.isRemoved());
		// Half of the 10 attack damage takes the 100-health iron golem to about 95.
		assertEquals(95, target.m_21223_(), 1);
		assertTrue(target.m_20184_().f_82481_ > 0.3);
		assertTrue(level.recorded.stream().anyMatch(r -> r.startsWith("particles smoke")));
	}

	// With no target left the volley ends after one shot: state 10 checks on tick 14, the rapid state 11 on tick 10; recovery 12 lasts 6 ticks.
	@Test
	void volleyWithoutTargetFiresOnceThenRecovers() {
		for (int state : new int[] { 10, 11 }) {
			ServerLevel level = Worlds.level(1);
			NetherBrickGolemEntity golem = golem(level);
			Worlds.setActionState(golem, state);
			// The state is unchanged for 13 ticks (state 10) or 9 ticks (state 11); the check on
			// the next tick ends the volley.
			Worlds.tick(level, state == 10 ? 13 : 9);
			assertEquals(state, Worlds.actionState(golem));
			Worlds.tick(level, 1);
			assertEquals(12, Worlds.actionState(golem));
			// Ending the volley clears the shoot flag; exactly one shot was fired.
			assertFalse(golem.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_shootState));
			assertEquals(1, shots(level).size());
			Worlds.tick(level, 6);
			assertEquals(0, Worlds.actionState(golem));
		}
	}

	// State 13: on tick 10 the grounded golem jumps back and up, and on tick 19 chains into a volley aimed down at the target; with no target it goes idle.
	@Test
	void leapBackThenVolley() {
		for (boolean withTarget : new boolean[] { true, false }) {
			ServerLevel level = Worlds.level(1);
			NetherBrickGolemEntity golem = golem(level);
			if (withTarget)
				Worlds.target(level, "player", 4);
			Worlds.setActionState(golem, 13);
			Worlds.tick(level, 9);
			// Through tick 9 the golem is still on the ground.
			assertEquals(0, golem.m_20186_(), 1e-6);
			Worlds.tick(level, 1);
			// After the leap it is above y 1 and has moved back against its facing.
			assertTrue(golem.m_20186_() > 1 && golem.m_20189_() < 0.2, golem.position().toString());
			Worlds.tick(level, 9);
			double state = Worlds.actionState(golem);
			if (withTarget) {
				assertTrue(state == 10 || state == 11, "volley " + state);
				// The target stands below the airborne golem, so the volley aims downward.
				assertTrue(golem.getPersistentData().m_128459_("nextYtarget") < 0);
			} else {
				assertEquals(0, state);
				Worlds.tick(level, 10);
				// Without a target no volley follows, so ten more ticks spawn no shot.
				assertTrue(shots(level).isEmpty());
			}
		}
	}

	// The damage state rises as health falls (3.5 - 3 * health / max, floored), with a sound only when it rises; from state 100 health is frozen.
	@Test
	void damageStateFollowsHealth() {
		ServerLevel level = Worlds.level(1);
		NetherBrickGolemEntity golem = golem(level);
		// The 100-point hit removes only 10 health.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, null), 100);
		assertEquals(90, golem.m_21223_(), 1e-4);
		float[] health = { 90, 40, 5, 150 };
		int[] expected = { 1, 2, 3, 0 };
		// e.g. with a max of 150: 90 gives int(1.7) = 1, 40 gives int(2.7) = 2, 5 gives int(3.4) =
		// 3, 150 gives int(0.5) = 0.
		for (int i = 0; i < health.length; i++) {
			level.recorded.clear();
			golem.m_21153_(health[i]);
			assertEquals(expected[i], golem.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_damageState));
			// The rise to 1 already happened during the hit, before recording was cleared; only
			// the rises to 2 and 3 are heard, and the drop to 0 makes no sound.
			assertEquals(i == 1 || i == 2, level.recorded.stream().anyMatch(r -> r.startsWith("sound")), "sound at " + health[i]);
		}
		Worlds.setActionState(golem, 100);
		// In state 100 both the health and the damage state stay where they were.
		golem.m_21153_(5);
		assertEquals(150, golem.m_21223_());
		assertEquals(0, golem.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_damageState));
	}
}
