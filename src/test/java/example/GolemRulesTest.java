package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

/** Rules the melee golems share: the reach and height window, health frozen from state 100, drowning refused. */
class GolemRulesTest {
	/**
	 * IDS and REACH are parallel: REACH[i] belongs to IDS[i].
	 */
	private static final String[] IDS = {"cyborg_zombie", "piggy_golem", "skeletal_golem", "blazing_skeletal_golem", "glow_stone_golem", "hell_piggy_golem"};
	/**
	 * Reach multipliers in mob widths, e.g. a width of 2 gives 2 * 1.2 + 0.3 = 2.7 blocks.
	 */
	private static final double[] REACH = {1.1, 1.2, 1.2, 1.2, 1.1, 1.2};

	/** Whether the idle check, due this tick, starts a move against a target placed dz ahead and dy above. */
	private static boolean starts(Mob mob, LivingEntity target, double dz, double dy) {
		target.moveTo(mob.m_20185_(), mob.m_20186_() + dy, mob.m_20189_() + dz, 0, 0);
		// Clears any move started by the previous placement, so each call sees only the new
		// position.
		Worlds.setActionState(mob, 0);
		// A tickCounter of 4 makes the idle check run on the base tick that follows.
		mob.getPersistentData().m_128347_("tickCounter", 4);
		mob.m_6075_();
		return Worlds.actionState(mob) != 0;
	}

	// Reach is REACH widths plus half the target's width; the target's feet must lie above minus its height and below the mob's height.
	@Test
	void moveStartsOnlyInsideReachAndHeightWindow() {
		for (int i = 0; i < IDS.length; i++) {
			ServerLevel level = Worlds.level(1);
			LivingEntity player = Worlds.target(level, "player", 20);
			Mob mob = Worlds.spawn(level, IDS[i]);
			mob.setTarget(player);
			// The 0.3 is half the player's 0.6 width.
			double reach = mob.m_20205_() * REACH[i] + 0.3, height = mob.m_20206_();
			assertTrue(starts(mob, player, reach - 0.01, 0), IDS[i]);
			assertFalse(starts(mob, player, reach + 0.01, 0), IDS[i]);
			assertTrue(starts(mob, player, 0.5, height - 0.01), IDS[i]);
			assertFalse(starts(mob, player, 0.5, height), IDS[i]);
			// The player is 1.8 tall, so its feet must be above -1.8: -1.79 still starts a move
			// and -1.8 does not.
			assertTrue(starts(mob, player, 0.5, -1.79), IDS[i]);
			assertFalse(starts(mob, player, 0.5, -1.8), IDS[i]);
		}
	}

	// setHealth does nothing while ACTION_STATE is 100 or more; drowning damage is refused though a hit of the same size lands.
	@Test
	void healthFrozenFromState100AndDrowningRefused() {
		for (String id : IDS) {
			ServerLevel level = Worlds.level(1);
			Mob mob = Worlds.spawn(level, id);
			float max = mob.m_21233_();
			// Drowning damage of 5 is refused and leaves health at max, while the same amount as
			// an ordinary hit lands below.
			assertFalse(mob.m_6469_(Worlds.damage(level, DamageTypes.f_268722_, null), 5), id);
			assertEquals(max, mob.m_21223_(), id);
			assertTrue(mob.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, null), 5), id);
			float hurt = mob.m_21223_();
			assertTrue(hurt < max, id);
			for (double state : new double[] {100, 101}) {
				Worlds.setActionState(mob, state);
				mob.m_21153_(1);
				assertEquals(hurt, mob.m_21223_(), id + " state " + state);
			}
			// 99 is just under the freeze threshold, so setHealth takes effect again.
			Worlds.setActionState(mob, 99);
			mob.m_21153_(1);
			assertEquals(1, mob.m_21223_(), id);
		}
	}
}
