// Stand-in for Minecraft's CubeListBuilder: collects the boxes of one part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<Box> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow, mirror));
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public List<Box> getCubes() {
		// Gives the live list, unlike Minecraft's immutable copy.
		return cubes;
	}

	// One added box with the texture offset and mirror flag in force when it was added.
	public record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		public ModelPart.Cube bake(int texWidth, int texHeight) {
			return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow, mirror, texWidth, texHeight);
		}
	}
}
