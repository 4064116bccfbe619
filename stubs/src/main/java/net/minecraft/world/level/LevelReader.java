// Stand-in for Minecraft's LevelReader: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_45784_(Entity entity);

	/** Light at a position, 0 (dark) to 15. */
	int brightness(BlockPos pos);
}
