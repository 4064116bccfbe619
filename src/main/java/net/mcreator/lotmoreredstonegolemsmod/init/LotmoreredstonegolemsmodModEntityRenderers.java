/*
 * Runs only on the client (Dist.CLIENT) and, when Forge fires RegisterRenderers, maps each of the
 * fourteen entity types from LotmoreredstonegolemsmodModEntities to a renderer factory. Every
 * mapping resolves its type with get(), so it relies on entity registration having finished, which
 * Forge completes before this client event.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import net.mcreator.lotmoreredstonegolemsmod.client.renderer.BlazingSkeletalGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.CrevasseAttackRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.CyborgZombieRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.DeepslateGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.EndStoneGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.EndermanGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.GlowStoneGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.HellPiggyGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.NetherBrickGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.PiggyGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.SeismicWaveAttackRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.SkeletalGolemRenderer;
import net.mcreator.lotmoreredstonegolemsmod.client.renderer.StrayGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotmoreredstonegolemsmodModEntityRenderers {
	/**
	 * The constructor references are factories that Forge calls later with a renderer context; no
	 * renderer is built here. A type left out of this method would have no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.CYBORG_ZOMBIE.get(), CyborgZombieRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.PIGGY_GOLEM.get(), PiggyGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.SKELETAL_GOLEM.get(), SkeletalGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_GOLEM.get(), NetherBrickGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.BLAZING_SKELETAL_GOLEM.get(), BlazingSkeletalGolemRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of a custom renderer class,
		// so it is drawn as the item the entity supplies.
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.GLOW_STONE_GOLEM.get(), GlowStoneGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.HELL_PIGGY_GOLEM.get(), HellPiggyGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.STRAY_GOLEM.get(), StrayGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.END_STONE_GOLEM.get(), EndStoneGolemRenderer::new);
		// The two attack types, crevasse and seismic wave, each get their own renderer class, just
		// as the mobs do.
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.CREVASSE_ATTACK.get(), CrevasseAttackRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.DEEPSLATE_GOLEM.get(), DeepslateGolemRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.SEISMIC_WAVE_ATTACK.get(), SeismicWaveAttackRenderer::new);
		event.registerEntityRenderer(LotmoreredstonegolemsmodModEntities.ENDERMAN_GOLEM.get(), EndermanGolemRenderer::new);
	}
}
