/*
 * Registers the layer definitions for the mod's entity models on the client. The handler pairs
 * each model class's LAYER_LOCATION key with a method reference to its createBodyLayer. That
 * method is called later, when the layers are baked. Renderers that bake a model by its
 * LAYER_LOCATION depend on the pairing made here.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import net.mcreator.lotmoreredstonegolemsmod.client.model.ModelEnderman_Golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelbarrel_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelcyborg_zombie;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelendstone_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelglow_stone_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelnether_brick_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelnothing;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelpiggy_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelskeletal_golem;
import net.mcreator.lotmoreredstonegolemsmod.client.model.Modelstray_skeletal_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which never needs
 * the client model classes it imports. bus = MOD is required because RegisterLayerDefinitions is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotmoreredstonegolemsmodModModels {
	/**
	 * Ten models are registered. Any model whose LAYER_LOCATION is not listed here has no
	 * definition, so baking it fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the event's collected definitions
		// are baked.
		event.registerLayerDefinition(ModelEnderman_Golem.LAYER_LOCATION, ModelEnderman_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelendstone_golem.LAYER_LOCATION, Modelendstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelstray_skeletal_golem.LAYER_LOCATION, Modelstray_skeletal_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnothing.LAYER_LOCATION, Modelnothing::createBodyLayer);
		event.registerLayerDefinition(Modelglow_stone_golem.LAYER_LOCATION, Modelglow_stone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcyborg_zombie.LAYER_LOCATION, Modelcyborg_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy_golem.LAYER_LOCATION, Modelpiggy_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnether_brick_golem.LAYER_LOCATION, Modelnether_brick_golem::createBodyLayer);
		event.registerLayerDefinition(Modelskeletal_golem.LAYER_LOCATION, Modelskeletal_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbarrel_golem.LAYER_LOCATION, Modelbarrel_golem::createBodyLayer);
	}
}
