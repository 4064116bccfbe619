package example;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helpers: a loaded mod, a seeded level with a stone floor whose top is y 0, spawning and ticking. */
final class Worlds {
	private Worlds() {
	}

	/**
	 * The default floor block sits at y -1, so its top is y 0 and mobs stand at y 0; there is no
	 * fortress.
	 */
	static ServerLevel level(long seed) {
		return level(seed, Blocks.f_50069_, -1, false);
	}

	static ServerLevel level(long seed, Block floor, int floorY, boolean fortress) {
		try {
			Example.load();
		} catch (Exception e) {
			// Checked failures from loading become unchecked, so tests need no throws clause.
			throw new IllegalStateException(e);
		}
		RandomSource.SEEDS.setSeed(seed);
		return Example.createLevel(floor, floorY, fortress);
	}

	/** The mod's entity of this id, spawned at the origin as the start command spawns it. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(ServerLevel level, String id) {
		// The cast to T is not checked here; a wrong T fails with ClassCastException where the
		// caller assigns the result.
		return (T) Example.spawnMob(level, ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", id)), new BlockPos(0, -1, 0));
	}

	/** A vanilla target (player, iron_golem, villager, pig, zombie) standing at (0.5, 0, 0.5 + distance). */
	static LivingEntity target(ServerLevel level, String kind, double distance) {
		// For example, distance 2 puts the target at (0.5, 0, 2.5), centred on its block in x and
		// standing on the floor top.
		return Example.spawnTarget(level, kind, new Vec3(0.5, 0, 0.5 + distance));
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tickEntities();
	}

	static double actionState(Entity entity) {
		// Throws ClassCastException for an entity that is not living.
		return ((LivingEntity) entity).m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22115_();
	}

	static void setActionState(Entity entity, double state) {
		((LivingEntity) entity).m_21051_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()).m_22100_(state);
	}

	static DamageSource damage(ServerLevel level, net.minecraft.resources.ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}
}
