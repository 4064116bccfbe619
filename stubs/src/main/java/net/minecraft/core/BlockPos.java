// Stand-in for Minecraft's BlockPos: only the members this mod calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7494_() {
		return offset(0, 1, 0);
	}

	public BlockPos below() {
		return offset(0, -1, 0);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos.MutableBlockPos m_122032_() {
		return new MutableBlockPos(x, y, z);
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public BlockPos.MutableBlockPos m_122173_(Direction direction) {
			x += direction.dx;
			y += direction.dy;
			z += direction.dz;
			return this;
		}
	}
}
