/*
 * Gives the x part of a look vector from pitch and yaw in degrees: the flat x for the yaw, scaled
 * by cos(pitch), so pitch 90 gives 0.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

public class CalculateViewVectorXProcedure {
	public static double execute(double pitch, double yaw) {
		return CalculateFlatViewVectorXProcedure.execute(yaw) * Math.cos(pitch * (Math.PI / 180D));
	}
}
