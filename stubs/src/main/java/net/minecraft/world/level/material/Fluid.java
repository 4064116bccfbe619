// Stand-in for Minecraft's Fluid: only the members this mod calls.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Fluid {
	private final String name;
	private final Set<TagKey<Fluid>> tags;

	@SafeVarargs
	public Fluid(String name, TagKey<Fluid>... tags) {
		this.name = name;
		this.tags = Set.of(tags);
	}

	public boolean is(TagKey<Fluid> tag) {
		return tags.contains(tag);
	}

	@Override
	public String toString() {
		return name;
	}
}
