// Stand-in for Minecraft's Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A world: blocks by position, the entities in it, and a record of what it played (sounds,
 * particles, level events) and what happened to its entities, for the host to print.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> recorded = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess().with(Registries.f_268580_, key -> new DamageType(key.location().getPath()))
			.with(Registries.f_256944_, key -> new Structure() {
			});
	public final DamageSources damageSources = new DamageSources(registryAccess);
	public final RandomSource random = RandomSource.m_216327_();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public boolean raining;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * Same light everywhere here, whatever the position, while Minecraft's light varies per block.
	 */
	public int brightness(BlockPos pos) {
		return light;
	}

	public void record(String event) {
		recorded.add(event);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
	}

	/**
	 * Any overlapping living entity blocks here, while Minecraft tests whether entities block
	 * building.
	 */
	public boolean m_45784_(Entity entity) {
		return m_45933_(entity, entity.getBoundingBox()).stream().noneMatch(e -> e instanceof LivingEntity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Nullable
	public Player m_45946_(TargetingConditions conditions, LivingEntity source) {
		Player nearest = null;
		for (Entity entity : entities)
			if (entity instanceof Player player && !player.isRemoved() && conditions.m_26885_(source, player) && (nearest == null || source.distanceToSqr(player) < source.distanceToSqr(nearest)))
				nearest = player;
		return nearest;
	}

	/**
	 * Always accepts here, while Minecraft can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		record("spawned " + entity + " at " + entity.position());
		return true;
	}

	/** Ticks every entity once, then takes out the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			entity.xo = entity.m_20185_();
			entity.yo = entity.m_20186_();
			entity.zo = entity.m_20189_();
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			entity.f_19797_++;
			if (f_46443_)
				entity.lerpStep();
			entity.m_8119_();
		}
		entities.removeIf(entity -> {
			if (entity.isRemoved())
				record("removed " + entity);
			return entity.isRemoved();
		});
	}

	public void m_46796_(int eventId, BlockPos pos, int data) {
		record("level event " + eventId + " at " + pos + (eventId == 2001 ? " (breaks " + Block.stateById(data).m_60734_() + ")" : " (" + data + ")"));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(String.format("sound %s at %s (%s, volume %.2f, pitch %.2f)", Objects.requireNonNull(sound, "sound").describe(), new Vec3(x, y, z), source, volume, pitch));
	}

	/**
	 * Records even on a server level here, while Minecraft's Level plays local sounds only on a
	 * client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record(String.format("local sound %s at %s", Objects.requireNonNull(sound, "sound").describe(), new Vec3(x, y, z)));
	}
}
