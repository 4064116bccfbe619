// Stand-in for Minecraft's DamageSources: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	public DamageSource m_287172_() {
		// Builds a new source on each call; Minecraft's DamageSources makes its fixed ones once.
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource source(net.minecraft.resources.ResourceKey<DamageType> key) {
		return new DamageSource(registries.m_175515_(Registries.f_268580_).m_246971_(key));
	}
}
