// Stand-in for Forge's EntityAttributeCreationEvent: only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		DefaultAttributes.put(type, supplier);
	}
}
