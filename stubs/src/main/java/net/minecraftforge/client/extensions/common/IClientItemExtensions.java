// Stand-in for Forge's IClientItemExtensions: only the members this mod calls.
package net.minecraftforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions extensions = stack.isEmpty() ? null : stack.getItem().getClientExtensions();
		return extensions != null ? extensions : DEFAULT;
	}

	@Nullable
	default HumanoidModel.ArmPose getArmPose(LivingEntity entityLiving, InteractionHand hand, ItemStack itemStack) {
		return null;
	}
}
