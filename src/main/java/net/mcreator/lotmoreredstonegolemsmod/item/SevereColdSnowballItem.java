/*
 * Defines a plain item with no behaviour of its own, built from properties 64 and common rarity.
 */
package net.mcreator.lotmoreredstonegolemsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SevereColdSnowballItem extends Item {
	public SevereColdSnowballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
