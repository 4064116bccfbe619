/*
 * Callbacks DiscontinuousMoveControl uses to ask whether the mob may walk and to tell it whether a
 * wanted position is active.
 */
package net.mcreator.lotmoreredstonegolemsmod;

import net.minecraft.world.phys.Vec3;

public interface IDiscontinuousWalkingMob {
	public boolean DWM_WalkEnabled();

	public void DWM_SetWantedPositionEnabled(boolean enabled);

	public void DWM_SetMoveDirection(Vec3 direction);
}
