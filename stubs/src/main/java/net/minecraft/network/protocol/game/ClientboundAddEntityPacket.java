// Stand-in for Minecraft's ClientboundAddEntityPacket: what a client needs to add a vanilla entity.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public final EntityType<?> type;
	public final int id;
	public final double x, y, z;
	/**
	 * Angles stay exact floats here and no UUID or velocity is carried, unlike Minecraft's packet,
	 * which sends both and packs each angle into a byte.
	 */
	public final float yRot, xRot;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.getType();
		this.id = entity.getId();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
		this.yRot = entity.m_146908_();
		this.xRot = entity.m_146909_();
	}

	@Override
	public void handle(ClientGamePacketListener listener) {
		listener.handleAddEntity(this);
	}
}
