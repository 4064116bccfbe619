// Stand-in for Minecraft's Attributes: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Shared attribute singletons with defaults and clamp ranges; three sync to clients.
 */
public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024).m_22084_(true);
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024).m_22084_(true);
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30).m_22084_(true);
}
