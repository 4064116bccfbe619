/*
 * Returns the squared three-dimensional distance from (x, y, z) to the entity's position, with no
 * square root; null gives 0.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.world.entity.Entity;

public class DistToMobProcedure {
	public static double execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		return Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2);
	}
}
