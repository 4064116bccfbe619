// Stand-in for Minecraft's Pig: a target the example spawns.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
