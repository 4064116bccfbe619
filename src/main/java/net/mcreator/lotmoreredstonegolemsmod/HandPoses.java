/*
 * Registers a named arm pose whose callback adds the entity's f_19797_ plus the partial tick from
 * m_91296_ to model fields. f_102808_ gets 0.7 times that sum, and f_102811_ or f_102812_, chosen
 * by arm side, gets the full sum.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public class HandPoses {
    public static final HumanoidModel.ArmPose TAB_ITEM_POSE = HumanoidModel.ArmPose.create("lotmoreredstonegolemsmod:tab_item_pose", true,
            (HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm) -> {float ticks = Minecraft.m_91087_().m_91296_();
                // += builds on the current value and the sum grows with f_19797_; at f_19797_ 100
                // and partial 0.5 this line adds 70.35.
                model.f_102808_.f_104204_ += (entity.f_19797_ + ticks) * 0.7F;
                if (HumanoidArm.RIGHT == arm) {
                    model.f_102811_.f_104203_ += entity.f_19797_ + ticks;
                } else {
                    model.f_102812_.f_104203_ += entity.f_19797_ + ticks;
                }
            });
}
