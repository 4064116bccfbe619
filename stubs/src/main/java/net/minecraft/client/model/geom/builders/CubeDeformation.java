// Stand-in for Minecraft's CubeDeformation: how far a box grows (negative shrinks) on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
