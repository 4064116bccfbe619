// Stand-in for Minecraft's ClientGamePacketListener: the two spawn packets a client handles here.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraftforge.network.PlayMessages;

public interface ClientGamePacketListener extends PacketListener {
	void handleAddEntity(ClientboundAddEntityPacket packet);

	void handleSpawnEntity(PlayMessages.SpawnEntity packet);
}
