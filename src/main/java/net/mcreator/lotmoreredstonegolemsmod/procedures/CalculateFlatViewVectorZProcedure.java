/*
 * Maps a yaw in degrees to cos(yaw in radians); 180 gives -1.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

public class CalculateFlatViewVectorZProcedure {
	public static double execute(double wantedYaw) {
		return Math.cos(wantedYaw * (Math.PI / 180D));
	}
}
