package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lotmoreredstonegolemsmod.entity.CrevasseAttackEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickProjectileEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.SeismicWaveAttackEntity;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The crevasse, the seismic wave and the nether brick projectile. */
class AttackEntitiesTest {
	// A crevasse strikes every period + 1 ticks: freezing damage, slowness IV and added freezing for whoever stands in it but its owner;
	// it is removed once its strikes are spent, or at its first period when it is off the ground.
	@Test
	void crevasseStrikesSparesOwnerAndExpires() {
		ServerLevel level = Worlds.level(1);
		LivingEntity owner = Worlds.target(level, "iron_golem", 0);
		LivingEntity victim = Worlds.target(level, "villager", 0);
		CrevasseAttackEntity crevasse = Worlds.spawn(level, "crevasse_attack");
		// The owner is spared by its UUID string.
		Example.summonSettings(crevasse, 2, 4, 1, 0, owner.m_20149_());
		// Spawned at y 5, off the ground, so it must be removed at its first period instead of
		// striking.
		CrevasseAttackEntity falling = (CrevasseAttackEntity) Example.spawnMob(level, LotmoreredstonegolemsmodModEntities.CREVASSE_ATTACK.get(), new BlockPos(30, 5, 0));
		Example.summonSettings(falling, 2, 4, 1, 0, "");
		// Tick 2: the period has not yet passed, so there is no strike and no removal.
		Worlds.tick(level, 2);
		assertEquals(20, victim.m_21223_());
		assertFalse(falling.isRemoved());
		// Tick 3 is period + 1, the first strike.
		Worlds.tick(level, 1);
		assertTrue(falling.isRemoved());
		// That one strike takes 4 health: 20 -> 16.
		assertEquals(16, victim.m_21223_(), 1e-4);
		assertEquals(3, victim.getActiveEffects().get(MobEffects.f_19597_).getAmplifier());
		int frozen = victim.getTicksFrozen();
		assertTrue(frozen > 0);
		// The freezing count keeps rising after the strike, so the strike adds lasting freezing.
		Worlds.tick(level, 3);
		assertTrue(victim.getTicksFrozen() > frozen);
		// The owner stands in the crevasse too but keeps its full 100 health.
		assertEquals(100, owner.m_21223_());
		assertTrue(owner.getActiveEffects().isEmpty() && owner.getTicksFrozen() == 0);
		Worlds.tick(level, 2);
		assertFalse(crevasse.isRemoved());
		// Removed on tick 9, three strikes of 3 ticks each after summoning.
		Worlds.tick(level, 1);
		assertTrue(crevasse.isRemoved());
	}

	// A seismic wave, summoned by its type, moves along its look at its speed, turns by at most 15 degrees on each strike, damages all but its owner, and expires.
	@Test
	void seismicWaveMovesTurnsStrikesAndExpires() {
		ServerLevel level = Worlds.level(1);
		// it reaches z 2.5 on its first strike, tick 6
		LivingEntity owner = Worlds.target(level, "iron_golem", 2);
		LivingEntity victim = Worlds.target(level, "villager", 2);
		SeismicWaveAttackEntity wave = Worlds.spawn(level, "seismic_wave_attack");
		// Yaw 0 faces +z, toward the villager.
		wave.m_146922_(0);
		Example.summonSettings(wave, 5, 6, 2, 0.4, owner.m_20149_());
		// Strikes fall on ticks 6, 12 and 18; tick 24 is checked after the loop.
		for (int t = 1; t <= 23; t++) {
			float yaw = wave.m_146908_();
			Vec3 from = wave.position();
			Worlds.tick(level, 1);
			float turn = wave.m_146908_() - yaw;
			assertTrue(t % 6 == 0 ? Math.abs(turn) <= 15 : turn == 0, "turn " + turn + " on tick " + t);
			Vec3 step = from.m_82505_(wave.position());
			// Each tick moves exactly 0.4 along the current look, so both the step length and its
			// projection on the look equal the speed.
			assertEquals(0.4, step.m_82553_(), 1e-6);
			assertEquals(0.4, step.m_82526_(wave.m_20154_()), 1e-6);
		}
		// The villager lost 6 health in all and the owner none.
		assertEquals(14, victim.m_21223_(), 1e-4);
		assertEquals(100, owner.m_21223_());
		assertFalse(wave.isRemoved());
		// It expires on tick 24.
		Worlds.tick(level, 1);
		assertTrue(wave.isRemoved());
	}

	// The nether brick projectile flies without gravity while its age is at most 50 ticks, then gravity is switched back on and it drops.
	@Test
	void projectileGravitySwitchesOnAfter50Ticks() {
		ServerLevel level = Worlds.level(1);
		NetherBrickProjectileEntity shot = Worlds.spawn(level, "nether_brick_projectile");
		// Starts at x -20, aimed along +x at 0.5 with no spread, so it stays clear of the targets.
		shot.m_6034_(-20, 3, 0.5);
		shot.m_6686_(1, 0, 0, 0.5F, 0);
		Worlds.tick(level, 50);
		// Height is unchanged to within 1e-9 through tick 50.
		assertEquals(3, shot.m_20186_(), 1e-9);
		Worlds.tick(level, 10);
		// Within 10 ticks of gravity it falls more than 0.1.
		assertTrue(shot.m_20186_() < 2.9, "dropped to " + shot.position());
	}
}
