// Stand-in for Minecraft's Block: only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block {
	private static final List<BlockState> BY_ID = new ArrayList<>();
	private final String name;
	private final BlockState defaultState;

	public Block(String name, boolean solid, FluidState fluid) {
		this.name = name;
		this.defaultState = new BlockState(this, solid, fluid);
		BY_ID.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return BY_ID.indexOf(state);
	}

	/**
	 * An unknown id throws here, while Minecraft's Block gives air instead.
	 */
	public static BlockState stateById(int id) {
		return BY_ID.get(id);
	}

	@Override
	public String toString() {
		return name;
	}
}
