// Stand-in for Minecraft's RandomSource: only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** Seeds every new source; the host may reseed it for a repeatable run. */
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		Random random = new Random(SEEDS.nextLong());
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextGaussian();
}
