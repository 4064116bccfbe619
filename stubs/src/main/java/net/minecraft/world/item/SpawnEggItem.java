// Stand-in for Minecraft's SpawnEggItem: only the members this mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType() {
		return defaultType;
	}

	/** A player uses the egg on the top face of the block at this position: the mob is spawned above it. */
	@Nullable
	public Entity useOn(ServerLevel level, BlockPos clicked) {
		// Always the block above, while Minecraft picks by the clicked face and shape.
		return getType().m_262496_(level, clicked.m_7494_(), MobSpawnType.SPAWN_EGG);
	}
}
