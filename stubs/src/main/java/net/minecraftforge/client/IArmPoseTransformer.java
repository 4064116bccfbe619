// Stand-in for Forge's IArmPoseTransformer: poses a humanoid model's arm for a custom arm pose.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

@FunctionalInterface
public interface IArmPoseTransformer {
	void applyTransform(HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm);
}
