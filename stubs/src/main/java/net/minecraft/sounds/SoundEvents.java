// Stand-in for Minecraft's SoundEvents: only the members this mod calls, and the vanilla sounds it names by id.
package net.minecraft.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Each sound goes into this list instead of Minecraft's sound event registry, and the real
	 * class has no such list.
	 */
	public static final List<SoundEvent> ALL = new ArrayList<>();
	public static final SoundEvent f_11851_ = register("entity.enderman.stare");
	public static final SoundEvent f_12058_ = register("entity.iron_golem.damage");

	static {
		for (String id : new String[]{"ambient.soul_sand_valley.mood", "block.deepslate.break", "block.deepslate.hit", "block.deepslate.place", "block.deepslate.step",
				"block.deepslate_bricks.break", "block.fire.extinguish", "block.glass.break", "block.glass.hit", "block.glass.place", "block.grindstone.use",
				"block.nether_bricks.break", "block.nether_bricks.step", "block.snow.break", "block.stone.break", "block.stone.hit", "block.stone.step",
				"entity.blaze.hurt", "entity.blaze.shoot", "entity.chicken.egg", "entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt",
				"entity.enderman.scream", "entity.enderman.teleport", "entity.firework_rocket.blast", "entity.generic.explode", "entity.guardian.ambient",
				"entity.horse.land", "entity.iron_golem.step", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.player.attack.strong",
				"entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.skeleton.step", "entity.stray.ambient", "entity.stray.death",
				"entity.stray.hurt", "entity.stray.step", "entity.wither_skeleton.ambient", "entity.wither_skeleton.death", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.step", "entity.zombie.attack_wooden_door", "entity.zombie_villager.converted", "weather.rain.above"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(ResourceLocation.parse(id));
		ALL.add(sound);
		return sound;
	}
}
