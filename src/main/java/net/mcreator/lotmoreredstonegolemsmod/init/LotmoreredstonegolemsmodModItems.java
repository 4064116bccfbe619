/*
 * Declares all the items of the lotmoreredstonegolemsmod namespace as lazily built entries of one
 * DeferredRegister: eleven spawn eggs, each tied to an entity entry from
 * LotmoreredstonegolemsmodModEntities, plus the tab icon item and the severe cold snowball.
 * Nothing is constructed when the class loads. Each supplier runs only when Forge fires item
 * registration, and the RegistryObject fields resolve after that. LotmoreredstonegolemsmodModTabs
 * reads these fields to fill the creative tabs.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import net.mcreator.lotmoreredstonegolemsmod.item.SevereColdSnowballItem;
import net.mcreator.lotmoreredstonegolemsmod.item.TabItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotmoreredstonegolemsmodModItems {
	/**
	 * Entries exist only if this register is attached to the mod event bus. Calling get() on any
	 * field below before item registration has run fails, because the object is not yet bound.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lotmoreredstonegolemsmod");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity is passed
	 * as its RegistryObject, which is a supplier, so the egg can be built before the entity type
	 * is resolved.
	 */
	public static final RegistryObject<Item> CYBORG_ZOMBIE_SPAWN_EGG = REGISTRY.register("cyborg_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.CYBORG_ZOMBIE, -16751002, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PIGGY_GOLEM_SPAWN_EGG = REGISTRY.register("piggy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.PIGGY_GOLEM, -23645, -4360843, new Item.Properties()));
	public static final RegistryObject<Item> SKELETAL_GOLEM_SPAWN_EGG = REGISTRY.register("skeletal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.SKELETAL_GOLEM, -6710887, -13421773, new Item.Properties()));
	/**
	 * Not a spawn egg. LotmoreredstonegolemsmodModTabs uses a stack of it as the custom tab's icon
	 * and does not list it among that tab's items.
	 */
	public static final RegistryObject<Item> TAB_ITEM = REGISTRY.register("tab_item", () -> new TabItemItem());
	public static final RegistryObject<Item> NETHER_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("nether_brick_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_GOLEM, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_SKELETAL_GOLEM_SPAWN_EGG = REGISTRY.register("blazing_skeletal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.BLAZING_SKELETAL_GOLEM, -3381760, -6724096, new Item.Properties()));
	/**
	 * The colours are negative because the alpha byte is set: -205 is 0xFFFFFF33 and -52 is
	 * 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> GLOW_STONE_GOLEM_SPAWN_EGG = REGISTRY.register("glow_stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.GLOW_STONE_GOLEM, -205, -52, new Item.Properties()));
	public static final RegistryObject<Item> HELL_PIGGY_GOLEM_SPAWN_EGG = REGISTRY.register("hell_piggy_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.HELL_PIGGY_GOLEM, -3407821, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STRAY_GOLEM_SPAWN_EGG = REGISTRY.register("stray_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.STRAY_GOLEM, -4532777, -7301224, new Item.Properties()));
	/**
	 * Not in the custom tab's item list. It is added only to the vanilla tab that
	 * LotmoreredstonegolemsmodModTabs selects by key.
	 */
	public static final RegistryObject<Item> SEVERE_COLD_SNOWBALL = REGISTRY.register("severe_cold_snowball", () -> new SevereColdSnowballItem());
	public static final RegistryObject<Item> END_STONE_GOLEM_SPAWN_EGG = REGISTRY.register("end_stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.END_STONE_GOLEM, -1113, -4276107, new Item.Properties()));
	/**
	 * Both colour arguments are -13421773, so the base and the spots share one colour.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GOLEM_SPAWN_EGG = REGISTRY.register("deepslate_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.DEEPSLATE_GOLEM, -13421773, -13421773, new Item.Properties()));
	/**
	 * The last egg declared, and also the last one the custom tab's callback adds.
	 */
	public static final RegistryObject<Item> ENDERMAN_GOLEM_SPAWN_EGG = REGISTRY.register("enderman_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotmoreredstonegolemsmodModEntities.ENDERMAN_GOLEM, -15724528, -14412250, new Item.Properties()));
}
