// Stand-in for Forge's ForgeHooks: only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ForgeHooks {
	/** A carved pumpkin worn on the head masks the player from an enderman's stare. */
	public static boolean shouldSuppressEnderManAnger(EnderMan enderMan, Player player, ItemStack helmet) {
		// Forge instead asks the item's isEnderMask and also posts an anger event.
		return helmet.getItem() == Items.CARVED_PUMPKIN;
	}
}
