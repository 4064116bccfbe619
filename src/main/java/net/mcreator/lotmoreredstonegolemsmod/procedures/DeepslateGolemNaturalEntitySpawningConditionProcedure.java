/*
 * Allows natural spawning only below y 0, and only where the block a quarter block under the given
 * position is Blocks.f_152550_.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DeepslateGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y < 0 && world.m_8055_(BlockPos.m_274561_(x, y - 0.25, z)).m_60734_() == Blocks.f_152550_;
	}
}
