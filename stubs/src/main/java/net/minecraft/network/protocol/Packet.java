// Stand-in for Minecraft's Packet: only the members this mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void handle(T listener);
}
