// Stand-in for Minecraft's BlockState: only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final boolean solid;
	private final FluidState fluid;

	public BlockState(Block block, boolean solid, FluidState fluid) {
		this.block = block;
		this.solid = solid;
		this.fluid = fluid;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Plain air only, while Minecraft also counts cave and void air.
		return block == Blocks.f_50016_;
	}

	/** Whether entities stand on it and cannot walk through it. */
	public boolean isSolid() {
		return solid;
	}

	public FluidState getFluidState() {
		return fluid;
	}
}
