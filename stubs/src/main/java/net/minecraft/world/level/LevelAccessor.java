// Stand-in for Minecraft's LevelAccessor: only the members this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	Difficulty m_46791_();

	void m_46796_(int eventId, BlockPos pos, int data);

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
