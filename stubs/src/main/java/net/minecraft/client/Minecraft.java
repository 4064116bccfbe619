// Stand-in for Minecraft's client singleton: only the frame's partial tick.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// Set by the host before each frame it renders.
	public float partialTick;

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public float m_91296_() {
		return partialTick;
	}
}
