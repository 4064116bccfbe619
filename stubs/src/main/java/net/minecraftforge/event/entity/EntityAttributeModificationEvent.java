// Stand-in for Forge's EntityAttributeModificationEvent: only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		DefaultAttributes.put(type, DefaultAttributes.getSupplier(type).with(attribute));
	}
}
