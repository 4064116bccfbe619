// Stand-in for Minecraft's StructureManager: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.phys.AABB;

/** The structures placed in a level, each with the box its pieces fill. */
public class StructureManager {
	private final List<StructureStart> starts = new ArrayList<>();

	public void addStart(Structure structure, AABB box) {
		starts.add(new StructureStart(structure, box));
	}

	public StructureStart m_220494_(BlockPos pos, Structure structure) {
		// Tests the whole box, while Minecraft tests each piece's box.
		for (StructureStart start : starts)
			if (start.structure() == structure && start.box().contains(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5))
				return start;
		return StructureStart.INVALID_START;
	}
}
