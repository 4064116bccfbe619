/*
 * Loads the mod through Example.load, then counts entries in the mod's namespace to check that the
 * Forge registries, default attribute maps, spawn placements and creative tabs hold what the init
 * classes declare. The counts are exact, so adding or removing an entity, item or sound means
 * updating them here. Example.load must run first because every later check reads the state it
 * fills.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModItems;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Loading through the example fills the registries, attribute maps, spawn placements and tabs as init/ declares. */
class LoadingTest {
	private static long count(IForgeRegistry<?> registry) {
		// Filtering by namespace keeps vanilla entries in the same registry out of the count.
		return registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("lotmoreredstonegolemsmod")).count();
	}

	@Test
	void loadingRegistersWhatInitDeclares() throws Exception {
		Example.load();
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(13, count(ForgeRegistries.ITEMS));
		assertEquals(12, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get(), ForgeRegistries.ATTRIBUTES.getValue(ResourceLocation.parse("lotmoreredstonegolemsmod:action_state")));
		int withActionState = 0, placed = 0;
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			// The projectile is skipped because it is the one mod entity expected to have no
			// attribute map, which is checked after the loop.
			if (!entry.getKey().getNamespace().equals("lotmoreredstonegolemsmod") || type == LotmoreredstonegolemsmodModEntities.NETHER_BRICK_PROJECTILE.get())
				continue;
			assertTrue(DefaultAttributes.m_22301_(type), type + " has an attribute map");
			// Counts the types whose default attribute supplier includes the mod's action state
			// attribute; 11 of the 13 remaining types must carry it.
			if (DefaultAttributes.getSupplier(type).values().containsKey(LotmoreredstonegolemsmodModAttributes.ACTION_STATE.get()))
				withActionState++;
			if (SpawnPlacements.hasPlacement(type))
				placed++;
		}
		assertFalse(DefaultAttributes.m_22301_(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_PROJECTILE.get()));
		assertEquals(11, withActionState);
		assertEquals(11, placed);
		// Example.TABS maps each tab key to the stacks the tab received. The mob tab must hold 11
		// stacks, starting with the cyborg zombie spawn egg and ending with the enderman golem
		// spawn egg.
		List<ItemStack> contents = Example.TABS.get(ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("lotmoreredstonegolemsmod:lot_more_redstone_golems_mobs")));
		assertEquals(11, contents.size());
		assertEquals(LotmoreredstonegolemsmodModItems.CYBORG_ZOMBIE_SPAWN_EGG.get(), contents.get(0).getItem());
		assertEquals(LotmoreredstonegolemsmodModItems.ENDERMAN_GOLEM_SPAWN_EGG.get(), contents.get(10).getItem());
		assertEquals(LotmoreredstonegolemsmodModItems.TAB_ITEM.get(), LotmoreredstonegolemsmodModTabs.LOT_MORE_REDSTONE_GOLEMS_MOBS.get().getIconItem().getItem());
		// The vanilla tab keyed by CreativeModeTabs.f_256968_ must receive exactly one item from
		// this mod, the severe cold snowball.
		assertEquals(List.of(LotmoreredstonegolemsmodModItems.SEVERE_COLD_SNOWBALL.get()), Example.TABS.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::getItem).toList());
	}
}
