// Stand-in for Minecraft's LevelWriter: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelWriter {
	boolean m_7967_(Entity entity);
}
