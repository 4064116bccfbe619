// Stand-in for Minecraft's Direction: only the members this mod calls.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	final int dx;
	final int dy;
	final int dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
