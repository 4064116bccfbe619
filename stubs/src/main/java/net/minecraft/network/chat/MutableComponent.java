// Stand-in for Minecraft's MutableComponent: only the members this mod calls.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
