// Stand-in for Minecraft's Item: only the members this mod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	@Nullable
	private IClientItemExtensions clientExtensions;

	/**
	 * Properties are ignored here, while Minecraft's Item reads stack size and rarity from them.
	 */
	public Item(Item.Properties properties) {
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public Item asItem() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Nullable
	public IClientItemExtensions getClientExtensions() {
		return clientExtensions;
	}

	public String getDescriptionId() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.unregistered" : "item." + key.getNamespace() + "." + key.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		// Prints the whole key here, while Minecraft prints only the path.
		return key == null ? "unregistered item" : key.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
