// Stand-in for Forge's PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Forge's spawn message: the client builds the entity through its type's custom client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int id;
		public final double x, y, z;
		public final float yRot, xRot;

		public SpawnEntity(Entity entity) {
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
			listener.handleSpawnEntity(this);
		}
	}
}
