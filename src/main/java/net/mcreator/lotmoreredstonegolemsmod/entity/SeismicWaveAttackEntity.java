/*
 * Defines a Monster subclass that keeps its behaviour in external procedures: whether it can take
 * damage is decided by CrevasseAttackEntityIsHurtProcedure, and each update passes its level and
 * position to its own tick procedure. Unlike CrevasseAttackEntity it has no spawn hook, so any
 * setup must come from whoever spawns it or from the tick procedure.
 */
package net.mcreator.lotmoreredstonegolemsmod.entity;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.CrevasseAttackEntityIsHurtProcedure;
import net.mcreator.lotmoreredstonegolemsmod.procedures.SeismicWaveAttackOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SeismicWaveAttackEntity extends Monster {
	public SeismicWaveAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet without reading its contents, so both constructors end in the
		// same setup.
		this(LotmoreredstonegolemsmodModEntities.SEISMIC_WAVE_ATTACK.get(), world);
	}

	public SeismicWaveAttackEntity(EntityType<SeismicWaveAttackEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 and m_21557_ gets false, the same values CrevasseAttackEntity uses.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Like the crevasse, the wave takes no damage, not even from its own strikes
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!CrevasseAttackEntityIsHurtProcedure.execute())
			return false;
		// Reached only when the procedure returns true, and only then does the superclass apply
		// the damage.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs after the superclass step, with the current level and x, y and z
		// position.
		SeismicWaveAttackOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	// Attack damage and movement speed carry the strike damage and travel speed set by the spawner
	public static AttributeSupplier.Builder createAttributes() {
		// Same three attribute values as CrevasseAttackEntity, two at 0 and one at 10, on Mob's
		// base attribute set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
