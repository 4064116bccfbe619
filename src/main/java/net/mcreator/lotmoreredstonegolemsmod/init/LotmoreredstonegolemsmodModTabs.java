/*
 * Defines the mod's own creative tab and adds one item to a vanilla tab. The tab is a lazy
 * DeferredRegister entry. Its builder receives a Component from a translation key, a supplier that
 * makes a TAB_ITEM stack, and a callback that hands the eleven spawn eggs from
 * LotmoreredstonegolemsmodModItems to tabData. A separate event handler places the severe cold
 * snowball in the vanilla tab whose key is CreativeModeTabs.f_256968_.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus. Without this annotation,
 * buildTabContentsVanilla never runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotmoreredstonegolemsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lotmoreredstonegolemsmod");
	/**
	 * The item fields are read with get() only inside lambdas, so they resolve when the icon or
	 * the contents are requested, after item registration. Reading them while this class loads
	 * would fail.
	 */
	public static final RegistryObject<CreativeModeTab> LOT_MORE_REDSTONE_GOLEMS_MOBS = REGISTRY.register("lot_more_redstone_golems_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lotmoreredstonegolemsmod.lot_more_redstone_golems_mobs")).m_257737_(() -> new ItemStack(LotmoreredstonegolemsmodModItems.TAB_ITEM.get())).m_257501_((parameters, tabData) -> {
				// TAB_ITEM and SEVERE_COLD_SNOWBALL are not passed in this callback, so this tab
				// lists only the eggs.
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.CYBORG_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.PIGGY_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.SKELETAL_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.NETHER_BRICK_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.BLAZING_SKELETAL_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.GLOW_STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.HELL_PIGGY_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.STRAY_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.END_STONE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.DEEPSLATE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(LotmoreredstonegolemsmodModItems.ENDERMAN_GOLEM_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab being filled, and the key is compared with ==. The
		// snowball therefore goes only to the tab whose key matches, and every other tab,
		// including the mod's own, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LotmoreredstonegolemsmodModItems.SEVERE_COLD_SNOWBALL.get());
		}
	}
}
