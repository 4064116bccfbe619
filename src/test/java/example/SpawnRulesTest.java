package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Supplier;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Natural-spawn rules of the nether brick and deepslate golems, asked as the natural spawner asks them. */
class SpawnRulesTest {
	/** Whether the type may spawn naturally just above a floor of the block at floorY, or at the offset from there. */
	private static boolean spawns(Supplier<? extends EntityType<?>> type, Block floor, int floorY, boolean fortress, int dz) {
		ServerLevel level = Worlds.level(1, floor, floorY, fortress);
		// The spot asked is the block above the floor, moved dz along z; a floor at y -1 asks y 0.
		return SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, floorY + 1, dz), level.random);
	}

	// The nether brick golem spawns inside a fortress only, not outside its bounds nor where there is none.
	@Test
	void netherBrickGolemSpawnsOnlyInFortress() {
		var type = LotmoreredstonegolemsmodModEntities.NETHER_BRICK_GOLEM;
		assertEquals(true, spawns(type, Blocks.f_50069_, -1, true, 0));
		// Same fortress level, but 40 blocks along z, where the test expects no spawn.
		assertEquals(false, spawns(type, Blocks.f_50069_, -1, true, 40));
		assertEquals(false, spawns(type, Blocks.f_50069_, -1, false, 0));
	}

	// The deepslate golem spawns below y 0 standing on deepslate only.
	@Test
	void deepslateGolemSpawnsBelowZeroOnDeepslate() {
		var type = LotmoreredstonegolemsmodModEntities.DEEPSLATE_GOLEM;
		assertEquals(true, spawns(type, Blocks.f_152550_, -20, false, 0));
		// Floor -2 asks y -1, which is below 0; the next line's floor -1 asks y 0, which is
		// refused.
		assertEquals(true, spawns(type, Blocks.f_152550_, -2, false, 0));
		assertEquals(false, spawns(type, Blocks.f_152550_, -1, false, 0));
		assertEquals(false, spawns(type, Blocks.f_152550_, 10, false, 0));
		// Right depth on the default floor block, so the floor block alone makes this case false.
		assertEquals(false, spawns(type, Blocks.f_50069_, -20, false, 0));
	}
}
