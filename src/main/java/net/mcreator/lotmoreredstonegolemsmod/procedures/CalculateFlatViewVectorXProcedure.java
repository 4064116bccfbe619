/*
 * Maps a yaw in degrees to sin(-yaw in radians); 90 gives -1.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

public class CalculateFlatViewVectorXProcedure {
	public static double execute(double wantedYaw) {
		return Math.sin(wantedYaw * -(Math.PI / 180D));
	}
}
