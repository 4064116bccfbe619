/*
 * Runs on the server for each tick of a nether brick projectile's flight, leaving a particle trail
 * and later letting gravity act on it.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherBrickProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!world.m_5776_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0.05);
			// Once the projectile is older than 50 ticks, its no-gravity flag is cleared and it
			// begins to fall.
			if (immediatesourceentity.f_19797_ > 50) {
				immediatesourceentity.m_20242_(false);
			}
		}
	}
}
