/*
 * Defines an item with common rarity whose client-side extension makes any living entity holding
 * it use the arm pose HandPoses.TAB_ITEM_POSE.
 */
package net.mcreator.lotmoreredstonegolemsmod.item;

import java.util.function.Consumer;

import net.mcreator.lotmoreredstonegolemsmod.HandPoses;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TabItemItem extends Item {
	public TabItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension is supplied through initializeClient, so it applies only on the client.
		// getArmPose ignores the entity, the hand and the stack, so every holder in either hand
		// gets the same pose.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel.ArmPose getArmPose(LivingEntity entityLiving, InteractionHand hand, ItemStack itemStack) {
				return HandPoses.TAB_ITEM_POSE;
			}
		});
	}
}
