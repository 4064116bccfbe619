// Stand-in for Minecraft's BuiltinStructures: only the members this mod calls.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface BuiltinStructures {
	ResourceKey<Structure> f_209859_ = ResourceKey.create(Registries.f_256944_, ResourceLocation.parse("fortress"));
}
