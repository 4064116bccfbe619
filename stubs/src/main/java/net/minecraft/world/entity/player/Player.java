// Stand-in for Minecraft's Player: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
