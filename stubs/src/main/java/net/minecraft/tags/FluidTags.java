// Stand-in for Minecraft's FluidTags: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static final TagKey<Fluid> f_13132_ = new TagKey<>(ResourceLocation.parse("lava"));
}
