/*
 * Spawn condition that returns whether the given coordinates, turned into a block position, lie
 * inside the structure that BuiltinStructures.f_209859_ names, looked up in the level's structure
 * registry and checked for validity.
 */
package net.mcreator.lotmoreredstonegolemsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;

public class NetherBrickGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean isFortress = false;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The world has to be a ServerLevel, because it is cast without a check.
		ServerLevel _serverLevel = (ServerLevel) world;
		isFortress = _serverLevel.m_215010_()
				.m_220494_(_pos,
						_serverLevel.m_9598_().m_175515_(Registries.f_256944_)
								.m_246971_(BuiltinStructures.f_209859_).m_203334_())
				.m_73603_();
		return isFortress;
	}
}
