// Stand-in for Minecraft's Mth: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		// Returns min when min exceeds max, where Minecraft's version throws.
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}
}
