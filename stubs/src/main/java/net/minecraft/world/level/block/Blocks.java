// Stand-in for Minecraft's Blocks: only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Blocks {
	private static final Map<String, Block> BY_NAME = new LinkedHashMap<>();
	public static final Block f_50016_ = register(new Block("air", false, FluidState.EMPTY));
	public static final Block f_50069_ = register(new Block("stone", true, FluidState.EMPTY));
	public static final Block f_49991_ = register(new LiquidBlock("lava", new FluidState(new Fluid("lava", FluidTags.f_13132_))));
	public static final Block f_152550_ = register(new Block("deepslate", true, FluidState.EMPTY));
	public static final Block f_50127_ = register(new Block("snow_block", true, FluidState.EMPTY));
	public static final Block f_50197_ = register(new Block("nether_bricks", true, FluidState.EMPTY));
	public static final Block f_50141_ = register(new Block("glowstone", true, FluidState.EMPTY));

	private static Block register(Block block) {
		BY_NAME.put(block.toString(), block);
		return block;
	}

	public static Block byName(String name) {
		Block block = BY_NAME.get(name);
		if (block == null)
			throw new IllegalArgumentException("No block " + name + "; known: " + BY_NAME.keySet());
		return block;
	}
}
