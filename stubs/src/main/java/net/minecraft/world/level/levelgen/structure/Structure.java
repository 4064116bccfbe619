// Stand-in for Minecraft's Structure: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure;

public abstract class Structure {
}
