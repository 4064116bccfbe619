// Stand-in for Minecraft's ClientLevel: a client's copy of the world, kept in step with the server's.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level implements ClientGamePacketListener {
	/** The client's entities by the id of the server entity they copy. */
	private final Map<Integer, Entity> byServerId = new HashMap<>();

	public ClientLevel() {
		super(true);
	}

	public Entity getByServerId(int id) {
		return byServerId.get(id);
	}

	@Override
	public void handleAddEntity(ClientboundAddEntityPacket packet) {
		add(packet.id, packet.type.create(this), packet.x, packet.y, packet.z, packet.yRot, packet.xRot);
	}

	@Override
	public void handleSpawnEntity(PlayMessages.SpawnEntity packet) {
		add(packet.id, packet.type.createOnClient(packet, this), packet.x, packet.y, packet.z, packet.yRot, packet.xRot);
	}

	private void add(int serverId, Entity entity, double x, double y, double z, float yRot, float xRot) {
		entity.moveTo(x, y, z, yRot, xRot);
		byServerId.put(serverId, entity);
		getEntities().add(entity);
	}

	/**
	 * What the server sends each tick for an entity: a spawn packet the first time, then its
	 * position and rotation, its synced data, its syncable attributes and what it holds; a removed
	 * entity goes.
	 */
	public void sync(Entity server) {
		Entity client = byServerId.get(server.getId());
		if (client == null) {
			if (server.isRemoved())
				return;
			server.m_5654_().handle(this);
			client = byServerId.get(server.getId());
		}
		if (server.isRemoved()) {
			client.m_146870_();
			return;
		}
		client.lerpTo(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		client.m_6842_(server.m_20145_());
		server.m_20088_().copyTo(client.m_20088_());
		if (server instanceof LivingEntity living && client instanceof LivingEntity copy) {
			copy.f_20883_ = living.f_20883_;
			copy.yHeadRot = living.yHeadRot;
			copy.hurtTime = living.hurtTime;
			copy.deathTime = living.deathTime;
			for (InteractionHand hand : InteractionHand.values())
				copy.setItemInHand(hand, living.getItemInHand(hand));
			for (AttributeInstance attribute : living.m_21204_().all())
				if (attribute.getAttribute().isClientSyncable() && copy.m_21051_(attribute.getAttribute()) != null)
					copy.m_21051_(attribute.getAttribute()).m_22100_(attribute.m_22115_());
		}
	}
}
