// Stand-in for Minecraft's VoxelShape: only the members this mod calls.
package net.minecraft.world.phys.shapes;

/** A block's shape, here only its top, as a fraction of the block's height. */
public class VoxelShape {
	public final double maxY;

	public VoxelShape(double maxY) {
		this.maxY = maxY;
	}
}
