// Stand-in for Minecraft's FluidState: only the members this mod calls.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	@Nullable
	private final Fluid fluid;

	public FluidState(@Nullable Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return fluid != null && fluid.is(tag);
	}

	public boolean isLava() {
		return m_205070_(FluidTags.f_13132_);
	}
}
