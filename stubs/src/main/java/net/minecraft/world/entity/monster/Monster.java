// Stand-in for Minecraft's Monster: only the members this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * One brightness against a random 0 to 7 here, while Minecraft checks sky and block light
	 * separately.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return level.brightness(pos) <= random.nextInt(8);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}
}
