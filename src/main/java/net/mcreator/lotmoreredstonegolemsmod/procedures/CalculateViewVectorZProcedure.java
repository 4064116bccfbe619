/*
 * Gives the z part of a look vector: the flat z for the yaw, scaled by cos(pitch in degrees), so
 * pitch ±90 gives 0.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

public class CalculateViewVectorZProcedure {
	public static double execute(double pitch, double yaw) {
		return CalculateFlatViewVectorZProcedure.execute(yaw) * Math.cos(pitch * (Math.PI / 180D));
	}
}
