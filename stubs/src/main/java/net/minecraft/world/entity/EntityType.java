// Stand-in for Minecraft's EntityType: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<EnderMan> f_20566_ = EntityType.Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6F, 2.9F).m_20712_("enderman");
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = EntityType.Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final String id;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public final int trackingRange, updateInterval;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.clientFactory = builder.clientFactory;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.id = id;
	}

	/** The registered name, or the name it was built with while it is not registered. */
	public static ResourceLocation getKey(EntityType<?> type) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return key != null ? key : ResourceLocation.parse(type.id);
	}

	public String getDescriptionId() {
		ResourceLocation key = getKey(this);
		return "entity." + key.getNamespace() + "." + key.getPath();
	}

	public MobCategory getCategory() {
		return category;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** What a client makes from a spawn packet: the custom client factory where the type has one. */
	public T createOnClient(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : create(level);
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, Mth.wrapDegrees(level.random.nextFloat() * 360.0F), 0.0F);
		if (entity instanceof Mob mob) {
			mob.yHeadRot = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			// The mob is finalized with a new default DifficultyInstance, unlike Minecraft, which
			// passes the level's current difficulty at the spawn position.
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return getKey(this).toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * The flag passed here is dropped and nothing is stored, unlike Forge's builder, which
		 * keeps it for the built type to report.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
