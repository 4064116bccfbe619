// Stand-in for Minecraft's DamageSource: only the members this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * One attacker serves as both the direct and the causing entity here, where Minecraft's
	 * DamageSource keeps the two apart.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key() == key;
	}

	@Nullable
	public Vec3 m_7270_() {
		return attacker == null ? null : new Vec3(attacker.m_20185_(), attacker.m_20186_(), attacker.m_20189_());
	}

	@Nullable
	public Entity getEntity() {
		return attacker;
	}

	public String name() {
		return type.m_203334_().msgId();
	}
}
