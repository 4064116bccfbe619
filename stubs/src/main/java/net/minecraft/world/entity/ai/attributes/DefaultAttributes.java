// Stand-in for Minecraft's DefaultAttributes: only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Maps entity types to default attribute suppliers; getSupplier throws for unmapped types.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20566_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7)
				.m_22268_(Attributes.f_22277_, 64).m_22265_());
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attribute map for " + type);
		return supplier;
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
