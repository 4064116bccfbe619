package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotmoreredstonegolemsmod.entity.DeepslateGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The deepslate golem. */
class DeepslateGolemTest {
	/** A golem at the origin facing +z at eye level. */
	private static DeepslateGolemEntity golem(ServerLevel level) {
		DeepslateGolemEntity golem = Worlds.spawn(level, "deepslate_golem");
		// Aims the golem at +z at its own eye height; side hits are judged against this facing.
		golem.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.5, golem.m_20188_(), 10));
		golem.m_5618_(golem.m_146908_());
		return golem;
	}

	// As the start command runs it: a player who hurts the golem becomes its target and gets a swing that hits on action tick 15 for 15, ending on tick 26.
	@Test
	void swingsBackAtAttacker() {
		ServerLevel level = Worlds.level(1);
		LivingEntity player = Worlds.target(level, "player", 2);
		DeepslateGolemEntity golem = golem(level);
		// The 10 damage is there only to provoke it; the player at distance 2 is within reach.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, player), 10);
		Worlds.tick(level, 5);
		double state = Worlds.actionState(golem);
		assertTrue(state >= 1 && state <= 4, "swing " + state);
		Worlds.tick(level, 14);
		assertEquals(20, player.m_21223_());
		Worlds.tick(level, 1);
		// The hit lands on action tick 15 for 15: 20 -> 5. The swing began on world tick 5.
		assertEquals(5, player.m_21223_(), 1e-4);
		Worlds.tick(level, 10);
		assertEquals(state, Worlds.actionState(golem));
		Worlds.tick(level, 1);
		// Idle on action tick 26.
		assertEquals(0, Worlds.actionState(golem));
	}

	// Hits from a side land on that arm (50 health each) and leave body health alone, raising the arm's two-bit state; past 50 the arm is destroyed
	// and further hits from that side go to the body; a hit from the front goes to the body.
	@Test
	void sideHitsDamageAndDestroyArms() {
		// The floor is at y -65, so the golem can stand at -64.
		ServerLevel level = Worlds.level(1, Blocks.f_152550_, -65, false);
		DeepslateGolemEntity golem = golem(level);
		// deep below y 0, where it spawns, so the hit's height must not matter
		golem.moveTo(0.5, -64, 0.5, golem.m_146908_(), 0);
		// armor 12 lets 52% through: 100 -> 52 (left arm destroyed), 50 -> 26, 100 -> 52
		hurtFrom(golem, 5, 0, 100);
		// Body health stays at 150 because the whole hit went to the arm.
		assertEquals(150, golem.m_21223_());
		assertTrue(golem.getDestroyedPart(0));
		// The destroyed arm's state is at its top two-bit value, 3.
		assertEquals(3, golem.getDamagedState(1));
		hurtFrom(golem, 0, 20, 50);
		// From the front: 50 * 0.52 = 26, so 150 -> 124.
		assertEquals(124, golem.m_21223_(), 1e-3);
		assertEquals(1, golem.getDamagedState(0));
		// From the other side: arm 1 takes 26 of its 50 and survives, and body health is
		// unchanged.
		hurtFrom(golem, -5, 0, 50);
		assertEquals(124, golem.m_21223_(), 1e-3);
		assertFalse(golem.getDestroyedPart(1));
		assertEquals(2, golem.getDamagedState(2));
		// The left arm is already destroyed, so the 52 goes to the body: 124 -> 72.
		hurtFrom(golem, 5, 0, 100);
		assertEquals(72, golem.m_21223_(), 1e-3);
		assertEquals(2, golem.getDamagedState(0));
		assertEquals(2, golem.getDamagedState(2));
	}

	/** Hurts the golem, faced to +z again, from a point at the offset from it, after its hurt cooldown. */
	private static void hurtFrom(DeepslateGolemEntity golem, double dx, double dz, float amount) {
		ServerLevel level = (ServerLevel) golem.m_9236_();
		// 11 ticks first, so the hurt cooldown from the previous hit has run out.
		Worlds.tick(level, 11);
		golem.m_146922_(0);
		golem.m_5618_(0);
		// An orb placed at the offset serves as the damage source, so the hit comes from that
		// point.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, new ExperienceOrb(level, golem.m_20185_() + dx, golem.m_20186_(), golem.m_20189_() + dz, 0)), amount);
	}

	// With both arms destroyed a target in reach gets the lunge (state 5): a push along the look on tick 18, a hit for 15 on tick 21, idle on tick 31.
	@Test
	void lungesWhenBothArmsAreDestroyed() {
		ServerLevel level = Worlds.level(1);
		LivingEntity target = Worlds.target(level, "iron_golem", 3);
		DeepslateGolemEntity golem = golem(level);
		// 3 sets both destroyed-part bits, one for each arm.
		golem.m_20088_().m_135381_(DeepslateGolemEntity.DATA_destroyedPart, 3);
		golem.setTarget(target);
		Worlds.tick(level, 5);
		// The lunge, state 5, is picked on its own with no swing available.
		assertEquals(5, Worlds.actionState(golem));
		Worlds.tick(level, 17);
		double z = golem.m_20189_();
		Worlds.tick(level, 1);
		// The push on action tick 18 carries it more than 0.3 along +z.
		assertTrue(golem.m_20189_() > z + 0.3, "lunge");
		Worlds.tick(level, 2);
		assertEquals(100, target.m_21223_());
		Worlds.tick(level, 1);
		// The hit on tick 21 takes 15: 100 -> 85.
		assertEquals(85, target.m_21223_(), 1e-4);
		Worlds.tick(level, 10);
		assertEquals(0, Worlds.actionState(golem));
	}

	// State 10 winds up and on tick 12 turns to 11, pinned to the ground; on tick 3 of 11 the pin lifts, on tick 4 it leaps forward,
	// hitting what its body meets until tick 20 but passing over an experience orb, which is not pickable, and is idle on tick 21.
	@Test
	void chargeLeapEndsInGroundSlam() {
		ServerLevel level = Worlds.level(1);
		LivingEntity target = Worlds.target(level, "iron_golem", 8);
		// This orb stands in the leap path at z 10.5, before the target at distance 8.
		ExperienceOrb orb = new ExperienceOrb(level, 0.5, 0, 10.5, 5);
		level.m_7967_(orb);
		DeepslateGolemEntity golem = golem(level);
		Worlds.setActionState(golem, 10);
		Worlds.tick(level, 11);
		assertEquals(10, Worlds.actionState(golem));
		Worlds.tick(level, 1);
		assertEquals(11, Worlds.actionState(golem));
		assertTrue(golem.getPersistentData().m_128471_("pinnedOnGround"));
		Worlds.tick(level, 3);
		assertFalse(golem.getPersistentData().m_128471_("pinnedOnGround"));
		// Still near its start while it was pinned.
		assertEquals(0.5, golem.m_20189_(), 0.1);
		Worlds.tick(level, 1);
		// The leap on tick 4 of state 11 carries it past z 4.
		assertTrue(golem.m_20189_() > 4, "leap " + golem.position());
		Worlds.tick(level, 16);
		assertEquals(85, target.m_21223_(), 1e-4);
		// The orb was passed over and not moved.
		assertEquals(10.5, orb.m_20189_());
		assertEquals(11, Worlds.actionState(golem));
		Worlds.tick(level, 1);
		assertEquals(0, Worlds.actionState(golem));
	}

	// An idle golem now and then plays its own ambient sound, which sounds.json defines.
	@Test
	void idleGolemPlaysItsAmbientSound() {
		ServerLevel level = Worlds.level(1);
		golem(level);
		// 400 ticks give the ambient sound room to play at least once.
		Worlds.tick(level, 400);
		assertTrue(level.recorded.stream().anyMatch(r -> r.startsWith("sound lotmoreredstonegolemsmod:deepslate_golem_idle (in sounds.json)")));
	}
}
