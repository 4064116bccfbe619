// Stand-in for Minecraft's ServerGamePacketListenerImpl: only the members this mod calls.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player to where the server put it, as the client is told to. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_9236_().record("player teleport " + player + " to " + new net.minecraft.world.phys.Vec3(x, y, z));
		player.moveTo(x, y, z, yRot, xRot);
	}
}
