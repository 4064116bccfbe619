// Stand-in for Minecraft's LiquidBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiquidBlock extends Block {
	public static final VoxelShape f_54690_ = new VoxelShape(0.5);

	public LiquidBlock(String name, FluidState fluid) {
		super(name, false, fluid);
	}
}
