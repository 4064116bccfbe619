package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.procedures.EndermanGolemSetActionStateProcedure;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The enderman golem. */
class EndermanGolemTest {
	private static int data(EndermanGolemEntity golem, net.minecraft.network.syncher.EntityDataAccessor<Integer> key) {
		// Reads one synced integer value of the golem.
		return golem.m_20088_().m_135370_(key);
	}

	/** Ticks with the player looking at the golem's eyes, or straight away from it, each tick as the start command's --stare does. */
	private static void look(ServerLevel level, Player player, EndermanGolemEntity golem, boolean stare, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Looking away means looking at a point beyond the player on the line from the golem,
			// at the player's own height.
			player.m_7618_(EntityAnchorArgument.Anchor.EYES, stare ? new Vec3(golem.m_20185_(), golem.m_20188_(), golem.m_20189_())
					: player.position().m_82520_(player.m_20185_() - golem.m_20185_(), 0, player.m_20189_() - golem.m_20189_()));
			level.tickEntities();
		}
	}

	// As the start command runs it (TargetLookingPlayerGoal): a staring player becomes the target only after the delay;
	// one looking away and one staring with a carved pumpkin on do not.
	@Test
	void staringPlayerBecomesTarget() {
		ServerLevel level = Worlds.level(1);
		Player player = (Player) Worlds.target(level, "player", 10);
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		// One tick of staring is not enough to become the target.
		look(level, player, golem, true, 1);
		assertNull(golem.m_5448_());
		// By the sixth tick the staring player is the target.
		look(level, player, golem, true, 5);
		assertSame(player, golem.m_5448_());
		for (int c = 0; c < 2; c++) {
			level = Worlds.level(1);
			player = (Player) Worlds.target(level, "player", 10);
			golem = Worlds.spawn(level, "enderman_golem");
			if (c == 1)
				player.m_150109_().f_35975_.set(3, new ItemStack(Items.CARVED_PUMPKIN));
			// Case 0 looks away and case 1 stares with the pumpkin on, each for 20 ticks.
			look(level, player, golem, c > 0, 20);
			assertNull(golem.m_5448_(), "case " + c);
		}
	}

	// DiscontinuousMoveControl and EndermanGolemWalkHandlerProcedure: following a target, the legs take chase steps (leg state 2) in turn, each driving
	// the golem on its first four ticks only, so it closes in by steps and coasts to a near stop between them. The idle counter is held at 0, so no
	// randomly rolled teleport or bite moves it meanwhile.
	@Test
	void walksToTargetInSteps() {
		ServerLevel level = Worlds.level(1);
		LivingEntity player = Worlds.target(level, "player", 12);
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		golem.setTarget(player);
		int left = 0, right = 0, driven = 0, coasting = 0;
		for (int t = 0; t < 40; t++) {
			double z = golem.m_20189_();
			boolean walking = golem.DWM_WalkEnabled();
			golem.getPersistentData().m_128347_("tickCounter", 0);
			level.tickEntities();
			// Bit n marks that leg state n was seen; 0b101 means only states 0 and 2 occurred.
			left |= 1 << data(golem, EndermanGolemEntity.DATA_leftLegState);
			right |= 1 << data(golem, EndermanGolemEntity.DATA_rightLegState);
			// Driven means it moved more than 0.1 on a walking tick; coasting means it moved less
			// than 0.04 on a tick that was not walking.
			if (walking && golem.m_20189_() - z > 0.1)
				driven++;
			if (!walking && golem.m_20189_() - z < 0.04)
				coasting++;
		}
		assertEquals(0b101, left);
		assertEquals(0b101, right);
		assertTrue(driven > 10 && coasting > 5, driven + " driven, " + coasting + " coasting");
		assertTrue(golem.m_20189_() > 4, "closed in to " + golem.position());
	}

	// Punch (1, near arm), far punch (3) and bite (5, a lunge on tick 9) hit for the attack damage on ticks 19, 19 and 11; punches end after tick 29 and the bite after 25,
	// each leaving the shift flag so the next action is picked at once.
	@Test
	void punchesAndBiteHitOnTheirTicks() {
		// Each case holds the state, the target's distance, the hit tick and the tick the state
		// returns to 0.
		int[][] cases = { { 1, 3, 19, 30 }, { 3, 5, 19, 30 }, { 5, 4, 11, 26 } };
		for (int[] c : cases) {
			ServerLevel level = Worlds.level(1);
			LivingEntity target = Worlds.target(level, "iron_golem", c[1]);
			EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
			golem.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.5, golem.m_20188_(), 10));
			// no AI, so it takes no steps toward the target meanwhile
			golem.m_21557_(true);
			golem.setTarget(target);
			EndermanGolemSetActionStateProcedure.execute(golem, c[0]);
			Worlds.tick(level, c[2] - 1);
			assertEquals(100, target.m_21223_(), "state " + c[0]);
			Worlds.tick(level, 1);
			// 100 -> 86, the attack damage of 14.
			assertEquals(86, target.m_21223_(), 1e-4, "state " + c[0]);
			Worlds.tick(level, c[3] - c[2] - 1);
			assertEquals(c[0], data(golem, EndermanGolemEntity.DATA_actionState));
			Worlds.tick(level, 1);
			assertEquals(0, data(golem, EndermanGolemEntity.DATA_actionState));
			// The shift flag is left set so the next action is picked at once.
			assertTrue(golem.m_6144_());
		}
	}

	// Picks with a target in reach and no free teleport spot anywhere (no floor): near punches alternate arms (2, 1, 2, ...), and a teleport pick
	// fails into the scream (20), which gives it resistance II and slowness and lasts 22 ticks; it never teleports.
	@Test
	void picksAlternatePunchesAndScreamsWhenNoSpotIsFree() {
		// With no floor, no teleport spot is free anywhere.
		ServerLevel level = Worlds.level(1, Blocks.f_50016_, -1, false);
		LivingEntity target = Example.spawnTarget(level, "iron_golem", new Vec3(0.5, 0, 3.5));
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		// Both float so that neither falls away in the empty world.
		target.m_20242_(true);
		golem.m_20242_(true);
		target.m_21051_(Attributes.f_22278_).m_22100_(1);
		golem.setTarget(target);
		List<Integer> picks = new ArrayList<>();
		int screaming = 0;
		// state holds the previous tick's value; a pick is any change to a nonzero state.
		for (int t = 0, state = 0; t < 200; t++, state = data(golem, EndermanGolemEntity.DATA_actionState)) {
			level.tickEntities();
			int now = data(golem, EndermanGolemEntity.DATA_actionState);
			if (now != state && now != 0)
				picks.add(now);
			// The effects are checked on the first tick of the first scream only, and screaming
			// counts that scream's ticks.
			if (now == 20 && !picks.subList(0, picks.size() - 1).contains(20) && screaming++ == 0) {
				assertEquals(1, golem.getActiveEffects().get(MobEffects.f_19606_).getAmplifier());
				assertEquals(0, golem.getActiveEffects().get(MobEffects.f_19597_).getAmplifier());
			}
		}
		assertEquals(22, screaming);
		assertTrue(level.recorded.stream().anyMatch(r -> r.startsWith("sound minecraft:entity.enderman.scream")));
		assertFalse(picks.contains(10));
		// Near punches are 1 and 2; 3 minus the previous one alternates them.
		List<Integer> punches = picks.stream().filter(p -> p < 3).toList();
		assertEquals(2, punches.get(0));
		for (int i = 1; i < punches.size(); i++)
			assertEquals(3 - punches.get(i - 1), punches.get(i), "punches " + picks);
		assertTrue(punches.size() > 2, "picks " + picks);
	}

	// A teleport pick near the target takes the first free spot among its candidates, so on the open floor, where only a few candidates are free
	// (most drop into it), most picks teleport (state 10) and few scream (20). Far from the target and with no AI, a pick can only be a teleport.
	@Test
	void teleportPickTakesFirstFreeSpot() {
		ServerLevel level = Worlds.level(1);
		LivingEntity player = Example.spawnTarget(level, "player", new Vec3(10.5, 0, 10.5));
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		// Placed far from the target, where a pick can only be a teleport.
		golem.moveTo(-20.5, 0, -20.5, 0, 0);
		golem.m_21557_(true);
		golem.setTarget(player);
		int[] picks = new int[21];
		for (int t = 0; t < 200; t++) {
			golem.m_20260_(true);
			level.tickEntities();
			// Counts the state after each tick, then resets it to 0 so a fresh pick can happen on
			// the next tick.
			picks[data(golem, EndermanGolemEntity.DATA_actionState)]++;
			EndermanGolemSetActionStateProcedure.execute(golem, 0);
		}
		// Teleports must number over 20 and outnumber screams two to one.
		assertTrue(picks[10] > 20 && picks[10] > 2 * picks[20], picks[10] + " teleports, " + picks[20] + " screams");
	}

	// State 10: gone to 20 blocks above the stored point on tick 7, dropped onto it on tick 15, visible and vulnerable on tick 20 in state 11, idle 6 ticks later.
	@Test
	void teleportsToStoredPoint() {
		ServerLevel level = Worlds.level(1);
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		golem.getPersistentData().m_128347_("teleportX", -7.5);
		golem.getPersistentData().m_128347_("teleportY", 2);
		golem.getPersistentData().m_128347_("teleportZ", 9.5);
		golem.m_20331_(true);
		EndermanGolemSetActionStateProcedure.execute(golem, 10);
		Worlds.tick(level, 7);
		assertEquals("(-7.50, 22.00, 9.50)", golem.position().toString());
		assertTrue(golem.m_20145_());
		Worlds.tick(level, 7);
		assertEquals(22, golem.m_20186_(), 1e-6);
		// placed at the point, and falling again
		Worlds.tick(level, 1);
		assertEquals(9.5, golem.m_20189_(), 1e-6);
		assertTrue(golem.m_20186_() > 1.5 && golem.m_20186_() < 2, "at " + golem.position());
		// Tick 20: visible and vulnerable again.
		Worlds.tick(level, 5);
		assertFalse(golem.m_20145_() || golem.isInvulnerable());
		assertEquals(11, data(golem, EndermanGolemEntity.DATA_actionState));
		Worlds.tick(level, 6);
		assertEquals(0, data(golem, EndermanGolemEntity.DATA_actionState));
		// It ends on the floor at y 0.
		assertEquals(0, golem.m_20186_());
	}

	// EndermanGolemEntityDiesProcedure: a killing blow leaves it at 1 health, invulnerable, in state 100; it screams and floats up from tick 15
	// and after tick 25 drops 20 orbs of 20 experience and is removed.
	@Test
	void deathFloatsUpAndDropsOrbs() {
		ServerLevel level = Worlds.level(1);
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		// 400 is more than its health, and the damage has no attacker.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, null), 400);
		assertEquals(100, data(golem, EndermanGolemEntity.DATA_actionState));
		assertEquals(1, golem.m_21223_());
		assertTrue(golem.isInvulnerable());
		Worlds.tick(level, 25);
		assertFalse(golem.isRemoved());
		// By tick 25 it has risen above y 2.
		assertTrue(golem.m_20186_() > 2, "rose to " + golem.position());
		Worlds.tick(level, 1);
		assertTrue(golem.isRemoved());
		// 20 orbs of 20 each make 400.
		assertEquals(400, level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).value).sum());
	}

	// The look-around goal (priority 4) starts and continues only in state 0, so an idle golem keeps turning its head to the same spot for more
	// than a few ticks after the one it started on; the head is reset before each tick, so only the running goal turns it back. With no floor
	// the golem floats, finds no spot to stroll or teleport to, and only its seeded rolls decide the run.
	@Test
	void idleGolemKeepsLookingAround() {
		ServerLevel level = Worlds.level(1, Blocks.f_50016_, -1, false);
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		golem.m_20242_(true);
		int run = 0, longest = 0;
		for (int t = 0; t < 600; t++) {
			// Head yaw is forced to 1000 before each tick; a run counts the consecutive ticks on
			// which the goal turned it away from that value.
			golem.m_5616_(1000);
			level.tickEntities();
			run = golem.m_6080_() == 1000 ? 0 : run + 1;
			longest = Math.max(longest, run);
		}
		assertTrue(longest > 3, "looked around for " + longest + " ticks at most");
	}

	// In the death sequence (state 100) health changes are ignored: it stays at 1 when set or healed.
	@Test
	void healthIsFrozenWhileDying() {
		ServerLevel level = Worlds.level(1);
		EndermanGolemEntity golem = Worlds.spawn(level, "enderman_golem");
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, null), 400);
		// Both a direct set and a heal are ignored during state 100.
		golem.m_21153_(300);
		golem.m_21153_(golem.m_21223_() + 20);
		Worlds.tick(level, 5);
		assertEquals(1, golem.m_21223_());
	}
}
