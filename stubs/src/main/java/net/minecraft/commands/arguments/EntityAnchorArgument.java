// Stand-in for Minecraft's EntityAnchorArgument: only the members this mod calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		}
	}
}
