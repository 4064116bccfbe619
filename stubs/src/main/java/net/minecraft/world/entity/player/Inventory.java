// Stand-in for Minecraft's Inventory: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.EMPTY);
}
