/*
 * Builds direction vectors from angles in degrees. The full view vector takes X and Z from the two
 * view procedures and Y as -sin(pitch); the flat one takes X and Z from the yaw-only procedures,
 * with Y fixed at 0.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.mcreator.lotmoreredstonegolemsmod.procedures.CalculateFlatViewVectorXProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.CalculateFlatViewVectorZProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.CalculateViewVectorXProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.CalculateViewVectorZProcedure;
import net.minecraft.world.phys.Vec3;

public class VectorHelper {
	public static Vec3 calculateViewVector(float pitch, float yaw) {
		// Pitch is converted to radians, so pitch 90 gives y -1 and pitch -90 gives y 1.
		return new Vec3(CalculateViewVectorXProcedure.execute(pitch, yaw), -Math.sin(pitch * (Math.PI / 180D)), CalculateViewVectorZProcedure.execute(pitch, yaw));
	}

	public static Vec3 calculateFlatViewVector(float yaw) {
		return new Vec3(CalculateFlatViewVectorXProcedure.execute(yaw), 0, CalculateFlatViewVectorZProcedure.execute(yaw));
	}
}
