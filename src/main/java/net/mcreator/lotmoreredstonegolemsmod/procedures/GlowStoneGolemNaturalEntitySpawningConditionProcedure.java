/*
 * A spawn condition that passes only when the block a quarter block below the point is one fixed
 * vanilla block; at y 64.0 it checks the block at y 63.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlowStoneGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 0.25, z)).m_60734_() == Blocks.f_50141_;
	}
}
