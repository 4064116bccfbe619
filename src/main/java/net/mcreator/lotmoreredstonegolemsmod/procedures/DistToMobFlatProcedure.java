/*
 * Returns the squared horizontal distance from (x, z) to the entity, ignoring height; null gives
 * 0.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DistToMobFlatProcedure {
	public static double execute(double x, double z, Entity entity) {
		if (entity == null)
			return 0;
		return Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20189_() - z, 2);
	}
}
