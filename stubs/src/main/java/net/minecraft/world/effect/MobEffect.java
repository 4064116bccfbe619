// Stand-in for Minecraft's MobEffect: only the members this mod calls.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class MobEffect {
	private final String name;
	@Nullable
	private final Attribute attribute;
	private final double amountPerLevel;

	/** An effect that multiplies an attribute by (1 + amountPerLevel * (amplifier + 1)) while it lasts. */
	public MobEffect(String name, @Nullable Attribute attribute, double amountPerLevel) {
		this.name = name;
		this.attribute = attribute;
		this.amountPerLevel = amountPerLevel;
	}

	public void apply(LivingEntity entity, int amplifier) {
		AttributeInstance instance = attribute == null ? null : entity.m_21051_(attribute);
		// The modifier is keyed by the effect's name here; Minecraft's MobEffect keys each
		// modifier by a UUID.
		if (instance != null)
			instance.setModifier(name, amountPerLevel * (amplifier + 1));
	}

	public void remove(LivingEntity entity) {
		AttributeInstance instance = attribute == null ? null : entity.m_21051_(attribute);
		if (instance != null)
			instance.removeModifier(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
