/*
 * Spawns one entity of every mod type, then changes each value behind the public static
 * EntityDataAccessor fields its class exposes. Where the attribute exists it also sets the action
 * state, and on every entity it writes a persistent number, then snapshots the synced values.
 * After Example.reload, each fresh entity, matched by list position, must be a new object of the
 * same class. It must carry the same synced values, the persistent number and, where present, the
 * action state.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Saving every entity to NBT and loading a fresh one from it (Example.reload) keeps synced data, the action state and persistent data. */
class SaveLoadTest {
	private static boolean hasActionState(Entity entity) {
		// Entities that are not living, or that lack the attribute, are checked only for synced
		// and persistent data.
		return entity instanceof LivingEntity living && living.m_21204_().m_22171_(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void reloadKeepsSyncedActionAndPersistentData() throws IllegalAccessException {
		ServerLevel level = Worlds.level(16);
		ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("lotmoreredstonegolemsmod"))
				.forEach(e -> Example.spawnMob(level, e.getValue(), new BlockPos(0, -1, 0)));
		List<Entity> before = new ArrayList<>(level.getEntities());
		assertEquals(14, before.size());
		List<Map<EntityDataAccessor<?>, Object>> synced = new ArrayList<>();
		for (Entity entity : before) {
			for (Field field : entity.getClass().getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class) {
					EntityDataAccessor key = (EntityDataAccessor) field.get(null);
					Object value = entity.m_20088_().m_135370_(key);
					// Booleans are flipped and any other value is cast to Integer and raised by 2,
					// so every stored value differs from its spawn value and a reload that dropped
					// it would show.
					entity.m_20088_().m_135381_(key, value instanceof Boolean b ? !b : (Object) ((Integer) value + 2));
				}
			}
			if (hasActionState(entity))
				Worlds.setActionState(entity, 3);
			entity.getPersistentData().m_128347_("actionTicks", 7);
			// The values map is copied so that later changes to the entity cannot alter the
			// snapshot.
			synced.add(new HashMap<>(entity.m_20088_().values()));
		}
		Example.reload(level, null);
		for (int i = 0; i < before.size(); i++) {
			// Pairing is by index, which relies on the reload keeping the entities in their
			// original order.
			Entity old = before.get(i), fresh = level.getEntities().get(i);
			assertNotSame(old, fresh);
			assertEquals(old.getClass(), fresh.getClass());
			assertEquals(synced.get(i), fresh.m_20088_().values(), old.toString());
			assertEquals(7, fresh.getPersistentData().m_128459_("actionTicks"), old.toString());
			if (hasActionState(old))
				assertEquals(3, Worlds.actionState(fresh), old.toString());
		}
	}
}
