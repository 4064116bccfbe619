// Stand-in for Minecraft's OverlayTexture: packed coordinates into the hurt/white-flash overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// Row 10 is the plain row, row 3 the red hurt row; u picks how white the flash is (0..15).
	public static final int f_118083_ = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
