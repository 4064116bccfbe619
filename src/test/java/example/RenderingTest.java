/*
 * Mirrors server entities to a client level through sync and draws the client copies with a
 * dispatcher built from the mod's registered renderers and layer definitions. render asserts that
 * a renderer exists and that no texture was missing. vertices captures raw vertex positions
 * instead of batches, so two frames can be compared exactly. The tests check that every mod type
 * draws, that the crack layer follows the synced damage state, and that a client-side animation
 * moves the model.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.SkeletalGolemEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod's renderers, as its client subscribers register them, draw client copies kept in step with the server. */
class RenderingTest {
	/**
	 * JUnit creates a new test instance per test method by default, so each test gets its own
	 * level, client and dispatcher.
	 */
	private final ServerLevel level = Worlds.level(14);
	private final ClientLevel client = new ClientLevel();
	private final EntityRenderDispatcher dispatcher = dispatcher();

	/** Built as Example.render builds it, from the two events filled by the mod's subscribers. */
	private static EntityRenderDispatcher dispatcher() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		return new EntityRenderDispatcher(renderers, layers);
	}

	/**
	 * Copies every server entity to the client, then ticks the client so the synced data takes
	 * effect there, and returns the client copy with the given entity's server id.
	 */
	private Entity sync(Entity server) {
		level.getEntities().forEach(client::sync);
		client.tickEntities();
		return client.getByServerId(server.getId());
	}

	private RecordingBufferSource render(Entity copy) {
		RecordingBufferSource buffer = new RecordingBufferSource();
		// A partial tick of 1 renders the pose at the end of the current tick.
		assertTrue(dispatcher.render(copy, 1F, new PoseStack(), buffer), copy + " has a renderer");
		assertEquals(List.of(), buffer.getMissingTextures(), copy + " textures");
		return buffer;
	}

	private List<Float> vertices(Entity copy) {
		List<Float> out = new ArrayList<>();
		// The lambda buffer source records each vertex's x, y and z in order, so two calls show
		// the same pose only if the lists match exactly.
		dispatcher.render(copy, 1F, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> out.addAll(List.of(x, y, z)));
		return out;
	}

	// Every type has a renderer; mobs draw their texture, the attack entities nothing, the projectile its item.
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyRegisteredRendererDrawsItsTextureOrNothing() {
		List<Entity> spawned = new ArrayList<>();
		for (var entry : ForgeRegistries.ENTITY_TYPES.getEntries())
			if (entry.getKey().getNamespace().equals("lotmoreredstonegolemsmod"))
				spawned.add(Worlds.spawn(level, entry.getKey().getPath()));
		// The count of 14 matches the number of entity types the loading test expects.
		assertEquals(14, spawned.size());
		// A single sync copies every spawned entity; the argument only chooses which copy is
		// returned, and that return value is ignored here.
		sync(spawned.get(0));
		for (Entity server : spawned) {
			Entity copy = client.getByServerId(server.getId());
			var batches = render(copy).getBatches();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(copy.getType()).getPath();
			// The two attack entities must draw nothing, and the projectile must draw one 4-vertex
			// batch using the nether brick item texture. Every other type must draw at least one
			// non-empty batch with the texture its own renderer reports.
			if (id.equals("crevasse_attack") || id.equals("seismic_wave_attack"))
				assertEquals(List.of(), batches, id);
			else if (id.equals("nether_brick_projectile"))
				assertEquals("minecraft:textures/item/nether_brick.png 4", batches.get(0).getTexture() + " " + batches.get(0).getVertexCount());
			else
				assertTrue(batches.stream().anyMatch(b -> b.getTexture().equals(((EntityRenderer) dispatcher.getRenderer(copy)).m_5478_(copy)) && b.getVertexCount() > 0), id + " " + batches);
		}
		// The dispatcher keeps reports of rendering problems, and that list must still be empty
		// after every draw.
		assertEquals(List.of(), dispatcher.getReports());
	}

	// The crack layer is drawn only once the synced damage state is above 0, with the texture of that state.
	@Test
	void crackLayerFollowsSyncedDamageState() {
		NetherBrickGolemEntity golem = Worlds.spawn(level, "nether_brick_golem");
		Entity copy = sync(golem);
		assertFalse(render(copy).getBatches().stream().anyMatch(b -> b.getTexture().getPath().contains("damaged")));
		// A 70-point hit lowers health enough to raise the state above 0. The state is read on the
		// server and then synced, so the next render shows whether the client received it.
		golem.m_6469_(Worlds.damage(level, DamageTypes.f_268566_, null), 70);
		int state = golem.m_20088_().m_135370_(NetherBrickGolemEntity.DATA_damageState);
		assertTrue(state > 0);
		sync(golem);
		// The texture name ends in the state number; for example, state 1 must draw
		// block_golem_damaged1.png.
		assertTrue(render(copy).getBatches().stream().anyMatch(b -> b.getTexture().getPath().equals("textures/entities/block_golem_damaged" + state + ".png") && b.getVertexCount() > 0));
	}

	// An action state synced to the client starts its animation state on the client tick, and that clip moves the model.
	@Test
	void animationStartedOnClientMovesTheModel() {
		LivingEntity golem = Worlds.spawn(level, "skeletal_golem");
		SkeletalGolemEntity copy = (SkeletalGolemEntity) sync(golem);
		// A freshly synced copy runs animationState0 while the punch clip, animationState2, has
		// not started.
		assertTrue(copy.animationState0.isStarted());
		assertFalse(copy.animationState2.isStarted());
		Worlds.setActionState(golem, 1);
		// Eight server ticks, each followed by a sync, carry the new action state to the client
		// and let the client tick start animationState2.
		for (int i = 0; i < 8; i++) {
			level.tickEntities();
			sync(golem);
		}
		assertTrue(copy.animationState2.isStarted());
		List<Float> punching = vertices(copy);
		// Rendering twice without ticking must give identical vertices, so any later difference
		// comes from the clip alone.
		assertTrue(punching.equals(vertices(copy)), "the same frame draws the same pose");
		// m_216973_ is called on the punch animation state, after which the drawn vertices must
		// differ from the punching frame.
		copy.animationState2.m_216973_();
		assertFalse(punching.equals(vertices(copy)), "the punch clip moves the model");
	}
}
