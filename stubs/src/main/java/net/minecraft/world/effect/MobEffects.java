// Stand-in for Minecraft's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness", Attributes.f_22279_, -0.15);
	// Resistance lowers the damage taken, 20 % a level; LivingEntity.hurt reads it.
	public static final MobEffect f_19606_ = new MobEffect("resistance", null, 0);
}
