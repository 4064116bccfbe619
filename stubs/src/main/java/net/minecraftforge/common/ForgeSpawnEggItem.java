// Stand-in for Forge's ForgeSpawnEggItem: only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/** A spawn egg whose entity type is looked up only when it is used, after registration. */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> getType() {
		// Always the supplier's type; Forge's egg reads a stack's entity tag first.
		return typeSupplier.get();
	}
}
