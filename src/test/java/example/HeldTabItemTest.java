/*
 * Puts the tab item in the main hand of one player and the off hand of another, mirrors both to a
 * client level, and renders each copy through a dispatcher built from the mod's renderer
 * registration events. After each render it reads the shared player model. The head rotation and
 * both arm rotations must follow the copy's age plus the 0.5 partial tick. The holding arm's pose
 * field must be HandPoses.TAB_ITEM_POSE, and the other arm's must be null.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lotmoreredstonegolemsmod.HandPoses;
import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

/** A player holding the tab item is drawn by the dispatcher's player renderer in HandPoses.TAB_ITEM_POSE. */
class HeldTabItemTest {
	// The pose turns the head and the arm of the hand holding the item (main hand = right arm) by the age plus partial tick.
	@Test
	void heldTabItemPosesHeadAndHoldingArm() {
		ServerLevel level = Worlds.level(15);
		LivingEntity rightHanded = Worlds.target(level, "player", 3), leftHanded = Worlds.target(level, "player", -3);
		rightHanded.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LotmoreredstonegolemsmodModItems.TAB_ITEM.get()));
		leftHanded.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LotmoreredstonegolemsmodModItems.TAB_ITEM.get()));
		ClientLevel client = new ClientLevel();
		// Five server ticks, each followed by a sync and a client tick, give the client copies a
		// nonzero age, so the expected angles are not trivially zero.
		for (int i = 0; i < 5; i++) {
			level.tickEntities();
			level.getEntities().forEach(client::sync);
			client.tickEntities();
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Both events must be posted before the dispatcher is built, because it takes the filled
		// events as its source of renderers and layers.
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher(renderers, layers);
		// A single model instance serves every player render, so its fields hold the pose of
		// whichever player was drawn last; that is why they are checked right after each render.
		HumanoidModel<?> model = dispatcher.getPlayerRenderer().getModel();
		for (LivingEntity player : new LivingEntity[] { rightHanded, leftHanded }) {
			Entity copy = client.getByServerId(player.getId());
			assertTrue(dispatcher.render(copy, 0.5F, new PoseStack(), new RecordingBufferSource()));
			// right is the expected right-arm angle: the full age for the main-hand player and 0
			// for the off-hand one, and age - right is then the left arm's angle. For example, at
			// age 5 plus 0.5 the right-handed copy expects 5.5 on the right arm and 0 on the left.
			float age = copy.f_19797_ + 0.5F, right = player == rightHanded ? age : 0;
			// The head turns by 0.7 of the age whichever hand holds the item.
			assertEquals(age * 0.7F, model.f_102808_.f_104204_, 1e-4F);
			assertSame(right > 0 ? HandPoses.TAB_ITEM_POSE : null, model.rightArmPose);
			assertSame(right > 0 ? null : HandPoses.TAB_ITEM_POSE, model.leftArmPose);
			assertEquals(right, model.f_102811_.f_104203_, 1e-4F);
			assertEquals(age - right, model.f_102812_.f_104203_, 1e-4F);
		}
	}
}
