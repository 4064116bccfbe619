/*
 * Creates one numeric attribute, action_state, through a deferred register. On the mod event bus,
 * it attaches that attribute to eleven of the golem and zombie entity types declared in
 * LotmoreredstonegolemsmodModEntities. The attribute only exists once REGISTRY has fired, and
 * addAttributes resolves both the attribute and the entity types with get(), so it depends on both
 * registrations having completed.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotmoreredstonegolemsmodModAttributes {
	/**
	 * Entries are keyed under the lotmoreredstonegolemsmod namespace, so the attribute's id
	 * becomes lotmoreredstonegolemsmod:action_state.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "lotmoreredstonegolemsmod");
	/**
	 * RangedAttribute takes default 0, minimum 0 and maximum 1024, and clamps values into that
	 * range: setting 2000 yields 1024, and setting -5 yields 0.
	 */
	public static final RegistryObject<Attribute> ACTION_STATE = REGISTRY.register("action_state",
			() -> new RangedAttribute("attribute.lotmoreredstonegolemsmod.action_state", 0, 0, 1024).m_22084_(true));

	/**
	 * Only the types in the list that pass the DefaultAttributes::m_22301_ filter are given
	 * ACTION_STATE. The crevasse, seismic wave and projectile types are never in the list.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		List.of(LotmoreredstonegolemsmodModEntities.CYBORG_ZOMBIE.get(), LotmoreredstonegolemsmodModEntities.PIGGY_GOLEM.get(),
				LotmoreredstonegolemsmodModEntities.SKELETAL_GOLEM.get(), LotmoreredstonegolemsmodModEntities.NETHER_BRICK_GOLEM.get(),
				LotmoreredstonegolemsmodModEntities.BLAZING_SKELETAL_GOLEM.get(), LotmoreredstonegolemsmodModEntities.GLOW_STONE_GOLEM.get(),
				LotmoreredstonegolemsmodModEntities.HELL_PIGGY_GOLEM.get(), LotmoreredstonegolemsmodModEntities.STRAY_GOLEM.get(),
				LotmoreredstonegolemsmodModEntities.END_STONE_GOLEM.get(), LotmoreredstonegolemsmodModEntities.DEEPSLATE_GOLEM.get(),
				LotmoreredstonegolemsmodModEntities.ENDERMAN_GOLEM.get()).stream().filter(DefaultAttributes::m_22301_)
				.collect(Collectors.toList()).forEach(entityType -> event.add(entityType, ACTION_STATE.get()));
	}
}
