// Stand-in for Minecraft's DamageTypes: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268631_ = key("lava");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268444_ = key("freeze");
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> ARROW = key("arrow");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_, ResourceLocation.parse(name));
	}
}
