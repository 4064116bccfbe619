/*
 * Defines an arrow-style projectile that starts without gravity, shows and returns one shared item
 * stack, and after each superclass tick hands its level and position to a flying-tick procedure.
 * Once f_36703_ is set, the projectile removes itself in that same tick.
 */
package net.mcreator.lotmoreredstonegolemsmod.entity;

import net.mcreator.lotmoreredstonegolemsmod.init.LotmoreredstonegolemsmodModEntities;
import net.mcreator.lotmoreredstonegolemsmod.procedures.NetherBrickProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NetherBrickProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack is shared by every instance and returned by both item methods, so any
	 * change to it shows up on all projectiles at once.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42691_);

	public NetherBrickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotmoreredstonegolemsmodModEntities.NETHER_BRICK_PROJECTILE.get(), world);
	}

	public NetherBrickProjectileEntity(EntityType<NetherBrickProjectileEntity> type, Level world) {
		super(type, world);
		// Flies straight until its flying-tick procedure turns gravity back on after 50 ticks.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs before the f_36703_ check, so it still gets one call on the tick that
		// flag becomes true, and m_146870_ follows in that same tick.
		NetherBrickProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
