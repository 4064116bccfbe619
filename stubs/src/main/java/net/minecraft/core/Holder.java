// Stand-in for Minecraft's Holder: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();
}
