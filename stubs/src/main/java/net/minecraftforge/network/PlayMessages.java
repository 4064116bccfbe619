// Stand-in for Forge's PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Forge's spawn message: the same data, but the client builds the entity through its type's custom client factory. */
	public static class SpawnEntity extends ClientboundAddEntityPacket {
		public SpawnEntity(Entity entity) {
			super(entity);
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			listener.handleSpawnEntity(this);
		}
	}
}
