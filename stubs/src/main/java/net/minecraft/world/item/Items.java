// Stand-in for Minecraft's Items: only the members this mod calls, and the ender mask.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	public static final Map<String, Item> ALL = new LinkedHashMap<>();
	public static final Item f_42691_ = register("nether_brick");
	public static final Item CARVED_PUMPKIN = register("carved_pumpkin");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ALL.put(id, item);
		return item;
	}
}
