package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.entity.CrevasseAttackEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.StrayGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The stray golem's swings, slam and crevasse attack. */
class StrayGolemTest {
	private static List<CrevasseAttackEntity> crevasses(ServerLevel level) {
		return level.getEntities().stream().filter(e -> e instanceof CrevasseAttackEntity).map(e -> (CrevasseAttackEntity) e).toList();
	}

	// Light swing (1): hit on tick 11, slowness II, knockback 1, ends tick 19; heavy (3): tick 12, knockback 2, ends 21; slam (5): tick 21, double damage, slowness IV, launch, ends 37.
	@Test
	void swingsAndSlamHitWithSlowness() {
		// state, hit tick, end tick, damage, slowness amplifier, push forward, push up
		double[][] cases = { { 1, 11, 19, 5, 1, 1, 0 }, { 3, 12, 21, 5, 1, 2, 0 }, { 5, 21, 37, 10, 3, 0.5, 1 } };
		// Each case builds a new level with seed 1, so no damage, effect or motion carries over
		// between cases.
		for (double[] c : cases) {
			ServerLevel level = Worlds.level(1);
			LivingEntity target = Worlds.target(level, "iron_golem", 2);
			StrayGolemEntity golem = Worlds.spawn(level, "stray_golem");
			golem.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.5, golem.m_20188_(), 2.5));
			Worlds.setActionState(golem, c[0]);
			// For the light swing, 10 ticks leave the target untouched and the 11th lands the hit.
			Worlds.tick(level, (int) c[1] - 1);
			assertEquals(100, target.m_21223_());
			Worlds.tick(level, 1);
			assertEquals(100 - c[3], target.m_21223_(), 1e-4, "state " + c[0]);
			// Amplifiers count from zero: 1 is slowness II and 3 is slowness IV.
			assertEquals((int) c[4], target.getActiveEffects().get(MobEffects.f_19597_).getAmplifier());
			assertEquals(c[5], target.m_20184_().f_82481_, 1e-3);
			assertEquals(c[6], target.m_20184_().f_82480_, 1e-3);
			// For the light swing, 7 ticks reach tick 18 still in state 1, and tick 19 returns it
			// to 0.
			Worlds.tick(level, (int) (c[2] - c[1]) - 1);
			assertEquals(c[0], Worlds.actionState(golem));
			Worlds.tick(level, 1);
			assertEquals(0, Worlds.actionState(golem));
		}
	}

	// As the start command runs it: at range the golem picks the crevasse attack (state 10); ten crevasses appear on action tick 16, unlaunched;
	// on tick 17 it launches them (owner, period 2, its attack damage, 10 strikes, speed 0.4-0.8) but leaves an already launched one alone;
	// they travel, strike and slow the target, spare the golem, and are gone when spent.
	@Test
	void crevasseAttackLaunchesCrevassesThatStrike() {
		ServerLevel level = Worlds.level(1);
		LivingEntity target = Worlds.target(level, "iron_golem", 12);
		StrayGolemEntity golem = Worlds.spawn(level, "stray_golem");
		// This crevasse is placed with its settings already given; its lifeTime must still be 5
		// after the golem launches its own.
		CrevasseAttackEntity launched = (CrevasseAttackEntity) Example.spawnMob(level, LotmoreredstonegolemsmodModEntities.CREVASSE_ATTACK.get(), new BlockPos(-5, -1, 0));
		Example.summonSettings(launched, 1000, 1, 5, 0, "");
		// Capped at 400 ticks so a golem that never picks state 10 fails the assert instead of
		// hanging.
		for (int t = 0; t < 400 && Worlds.actionState(golem) != 10; t++)
			level.tickEntities();
		assertEquals(10, Worlds.actionState(golem));
		float health = target.m_21223_();
		// After 15 ticks only the pre-placed crevasse exists; the next tick adds ten.
		Worlds.tick(level, 15);
		assertEquals(1, crevasses(level).size());
		Worlds.tick(level, 1);
		List<CrevasseAttackEntity> spawned = crevasses(level).stream().filter(c -> c != launched).toList();
		assertEquals(10, spawned.size());
		spawned.forEach(c -> assertEquals(0, c.getPersistentData().m_128459_("lifeTime")));
		Worlds.tick(level, 1);
		for (CrevasseAttackEntity c : spawned) {
			assertEquals(golem.m_20149_(), c.getPersistentData().m_128461_("getOwner"));
			assertEquals(2, c.getPersistentData().m_128459_("attackPeriod"));
			assertEquals(10, c.getPersistentData().m_128459_("lifeTime"));
			assertEquals(5, c.m_21051_(Attributes.f_22281_).m_22115_());
			double speed = c.m_21051_(Attributes.f_22279_).m_22115_();
			assertTrue(speed >= 0.4 && speed < 0.8, "speed " + speed);
		}
		assertEquals(5, launched.getPersistentData().m_128459_("lifeTime"));
		Worlds.tick(level, 14);
		assertEquals(0, Worlds.actionState(golem));
		assertEquals(golem.m_21233_(), golem.m_21223_());
		// Ten strikes at period 2 span 20 ticks, so 39 ticks after launch every spawned crevasse
		// must be removed.
		Worlds.tick(level, 25);
		assertTrue(target.m_21223_() < health);
		assertTrue(spawned.stream().allMatch(c -> c.isRemoved()));
	}
}
