// Stand-in for Minecraft's BlockPathTypes: only the members this mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1), OPEN(0), WALKABLE(0), WATER(8), LAVA(-1), DANGER_FIRE(8), DAMAGE_FIRE(16);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float getMalus() {
		return malus;
	}
}
