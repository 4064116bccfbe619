// Stand-in for Minecraft's ParticleTypes: only the members this mod calls.
package net.minecraft.core.particles;

/**
 * Each type here is only its vanilla id kept as a name, with no registry entry behind it, unlike
 * Minecraft, which registers every particle type.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul");
	public static final SimpleParticleType f_123754_ = new SimpleParticleType("item_snowball");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("large_smoke");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("witch");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("angry_villager");
}
