// Stand-in for Minecraft's IronGolem: only the members this mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronGolem extends AbstractGolem {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
