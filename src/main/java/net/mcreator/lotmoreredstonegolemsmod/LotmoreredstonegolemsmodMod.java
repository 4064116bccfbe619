/*
 * The @Mod entry point. Building it fetches the mod event bus and attaches the REGISTRY of each of
 * the five init classes, in the order sounds, items, entities, tabs and attributes, so their
 * entries are in place when the registry events are posted.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModAttributes;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModItems;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModSounds;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotmoreredstonegolemsmod")
public class LotmoreredstonegolemsmodMod {
	public static final String MODID = "lotmoreredstonegolemsmod";

	public LotmoreredstonegolemsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LotmoreredstonegolemsmodModSounds.REGISTRY.register(bus);
		LotmoreredstonegolemsmodModItems.REGISTRY.register(bus);
		LotmoreredstonegolemsmodModEntities.REGISTRY.register(bus);
		LotmoreredstonegolemsmodModTabs.REGISTRY.register(bus);
		LotmoreredstonegolemsmodModAttributes.REGISTRY.register(bus);
	}
}
