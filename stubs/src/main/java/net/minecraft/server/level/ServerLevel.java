// Stand-in for Minecraft's ServerLevel: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record("particles " + type + " x" + count + " at " + new Vec3(x, y, z));
		// Only records the particles and returns the requested count; Minecraft returns how many
		// players it sent them to.
		return count;
	}

	public StructureManager m_215010_() {
		return structureManager;
	}
}
