/*
 * Runs the mod headless from the command line. main splits the arguments into mob words and
 * --options, calls load to bring the mod up through the events Forge would fire, builds a floored
 * ServerLevel, and spawns the named mod entity plus an optional vanilla target. Each tick it
 * re-aims the target, applies scheduled hurts, ticks the level, may save and reload entities, and
 * prints the recorded lines and changed entity states. load fills modId, TARGETS, TABS and the
 * render events, so list, spawnTarget and render rely on it. With --render, entities are mirrored
 * into a ClientLevel each tick and drawn at the end.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.BuiltinStructures;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod as Forge would, builds a world with a floor, spawns the mob
 * named on the command line and a target, ticks, and prints what happens.
 */
public class Example {
	// The vanilla types a target can be, as the game registers them.
	public static final Map<String, EntityType<? extends LivingEntity>> TARGETS = new LinkedHashMap<>();
	/**
	 * Bus for every EventBusSubscriber class whose bus is not MOD; load registers those classes
	 * here.
	 */
	public static final IEventBus GAME_BUS = new EventBus();
	// Each creative tab's contents, built once the mod is loaded.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	/**
	 * Both events are posted to the mod bus during load so the mod can add its layer definitions
	 * and renderers. render then hands them to the dispatcher, which is why render only works
	 * after load.
	 */
	private static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Null until load gets past its class scan. It is both the run-once guard and the namespace
	 * used to resolve mob, item and attribute names. If load throws before that point, it stays
	 * null and a later call starts over.
	 */
	private static String modId;

	public static void main(String[] args) throws Exception {
		Map<String, List<String>> options = new HashMap<>();
		List<String> words = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			// A --name takes the next argument as its value unless there is none or that argument
			// starts with --, in which case the value is empty. For example, --stare --hurt 20:5
			// gives stare=[""] and hurt=["20:5"]. Repeated options append, but option reads only
			// the first value, while --hurt uses them all.
			if (args[i].startsWith("--"))
				options.computeIfAbsent(args[i].substring(2), k -> new ArrayList<>()).add(i + 1 < args.length && !args[i + 1].startsWith("--") ? args[++i] : "");
			else
				words.add(args[i]);
		}
		if (options.containsKey("seed"))
			RandomSource.SEEDS.setSeed(Long.parseLong(options.get("seed").get(0)));
		// Runs before the usage check because list also needs the registries and tabs that load
		// fills.
		load();
		if (options.containsKey("list"))
			list();
		// Without a mob word the program only prints usage, or prints nothing more when --list
		// already printed. With both a mob word and --list, it lists and then runs.
		if (words.isEmpty()) {
			if (!options.containsKey("list"))
				System.out.println("usage: <mob> [ticks] [--target player|iron_golem|villager|pig|zombie|none] [--distance D] [--hurt TICK:AMOUNT[:TYPE]] [--stare] [--reload TICK]"
						+ " [--floor BLOCK] [--floor-y Y] [--fortress] [--attack PERIOD:DAMAGE:LIFE:SPEED] [--owner] [--hold ITEM] [--seed N] [--render] [--list]");
			return;
		}
		String mob = words.get(0);
		int ticks = words.size() > 1 ? Integer.parseInt(words.get(1)) : 200;
		String floor = option(options, "floor", "stone");
		// The default floor-y of -1 puts the floor at y -1 and the mob's standing block at y 0.
		int floorY = Integer.parseInt(option(options, "floor-y", "-1"));
		ServerLevel level = createLevel(Blocks.byName(floor), floorY, options.containsKey("fortress"));
		// The mob is looked up only in the mod's namespace, as modId:mob; an unknown name stops
		// the run here.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath(modId, mob));
		if (type == null)
			throw new IllegalArgumentException("No entity type " + modId + ":" + mob);
		BlockPos spawnPos = new BlockPos(0, floorY + 1, 0);
		// The natural-spawn test checks the block above the floor and only reports pass or fail.
		// The mob is spawned either way, and types with no placement skip the test.
		if (SpawnPlacements.hasPlacement(type))
			System.out.printf("natural spawn of %s on %s at %s: %s%n", mob, floor, spawnPos,
					SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, spawnPos, level.random) ? "pass" : "fail");
		String targetKind = option(options, "target", "player");
		// The target stands at x 0.5, one block above the floor, at z 0.5 plus the distance, so
		// the default 3 gives z 3.5. With none the target is null: no aiming or attack settings
		// happen, and hurts carry a null causing entity.
		LivingEntity target = targetKind.equals("none") ? null : spawnTarget(level, targetKind, new Vec3(0.5, floorY + 1, 0.5 + Double.parseDouble(option(options, "distance", "3"))));
		// --hold resolves an item in the mod's namespace and puts it in the target's main hand.
		if (target != null && options.containsKey("hold"))
			target.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(modId, option(options, "hold", "")))));
		// spawnMob receives the floor block itself, not the block above it.
		Entity entity = spawnMob(level, type, new BlockPos(0, floorY, 0));
		// Only types with no spawn egg are aimed and configured; mobs that came from an egg keep
		// their spawned state. The attack option is period:damage:life:speed, defaulting to period
		// 5, damage 6, life 10 and speed 0.4. Giving fewer than four fields throws.
		if (target != null && eggFor(type) == null) {
			String[] attack = option(options, "attack", "5:6:10:0.4").split(":");
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), entity.m_20188_(), target.m_20189_()));
			if (entity instanceof LivingEntity attackEntity)
				summonSettings(attackEntity, Double.parseDouble(attack[0]), Double.parseDouble(attack[1]), Double.parseDouble(attack[2]), Double.parseDouble(attack[3]),
						options.containsKey("owner") ? target.m_20149_() : "");
			else if (entity instanceof Projectile projectile)
				projectile.m_6686_(target.m_20185_() - entity.m_20185_(), 0, target.m_20189_() - entity.m_20189_(), 1.0F, 0.0F);
		}
		// Each --hurt is keyed by its tick and keeps all of its split fields, so a second --hurt
		// on the same tick replaces the first. For example, 40:4:in_fire hurts for 4 at tick 40
		// with the type in_fire.
		Map<Integer, String[]> hurts = new HashMap<>();
		for (String hurt : options.getOrDefault("hurt", List.of()))
			hurts.put(Integer.parseInt(hurt.split(":")[0]), hurt.split(":"));
		// The default -1 never matches, since ticks count from 1.
		int reloadTick = Integer.parseInt(option(options, "reload", "-1"));
		ClientLevel client = options.containsKey("render") ? new ClientLevel() : null;
		// Holds the last printed state of each entity, so print reports only changes.
		Map<Entity, String> states = new HashMap<>();
		// Tick 0 shows the starting state and anything recorded while spawning.
		print(0, level, states);
		for (int tick = 1; tick <= ticks; tick++) {
			// The snapshot is taken before ticking so that entities removed during the tick are
			// still passed to sync below.
			List<Entity> before = new ArrayList<>(level.getEntities());
			// The target is re-aimed before the hurt and the entity tick, so the mob's tick sees
			// this tick's facing. With --stare it faces the mob; otherwise it faces a point built
			// from the offset between the two.
			if (target != null)
				target.m_7618_(EntityAnchorArgument.Anchor.EYES, options.containsKey("stare") ? new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_())
						: target.position().m_82520_(target.m_20185_() - entity.m_20185_(), 0, target.m_20189_() - entity.m_20189_()));
			// Hurts scheduled for an entity that is not a LivingEntity are skipped without any
			// message.
			if (hurts.containsKey(tick) && entity instanceof LivingEntity living) {
				String[] hurt = hurts.get(tick);
				// The damage type defaults to mob_attack, and a bare name parses into the
				// minecraft namespace.
				ResourceKey<DamageType> damageType = ResourceKey.create(Registries.f_268580_, ResourceLocation.parse(hurt.length > 2 ? hurt[2] : "mob_attack"));
				// A false result from m_6469_ is recorded, so a refused hurt shows up in that
				// tick's output.
				if (!living.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(damageType), target), Float.parseFloat(hurt[1])))
					level.record("hurt refused by " + living + " (" + damageType.location().getPath() + ")");
			}
			level.tickEntities();
			// The reload runs after the tick, so the fresh entities are printed this tick. entity
			// is reassigned so that later hurts and aiming reach the fresh object.
			if (tick == reloadTick) {
				entity = reload(level, entity);
				level.record("saved and reloaded every entity");
			}
			print(tick, level, states);
			if (client != null) {
				// Entities present both before and after the tick are synced twice; entities that
				// left or joined are synced once.
				before.addAll(level.getEntities());
				before.forEach(client::sync);
				client.tickEntities();
				// The client level's own records are dropped, so only the server level's lines are
				// printed.
				client.recorded.clear();
			}
		}
		if (client != null)
			render(client);
	}

	/** Renders every entity of the client level once, printing each render type with its texture and vertex count. */
	public static void render(ClientLevel client) {
		// Built from the renderer and layer events the mod filled during load.
		EntityRenderDispatcher dispatcher = new EntityRenderDispatcher(renderers, layers);
		for (Entity entity : client.getEntities()) {
			RecordingBufferSource buffer = new RecordingBufferSource();
			// Entities the dispatcher does not render are skipped without output.
			if (!dispatcher.render(entity, 1.0F, new PoseStack(), buffer))
				continue;
			System.out.println("render " + entity + (buffer.getBatches().isEmpty() ? ": draws nothing" : ""));
			buffer.getBatches().forEach(batch -> System.out.println("  " + batch));
			List<String> playing = new ArrayList<>();
			// Playing animations are found by scanning public AnimationState fields, inherited
			// ones included, and listing those that report started.
			for (Field field : entity.getClass().getFields())
				if (field.getType() == AnimationState.class && ((AnimationState) get(field, entity)).isStarted())
					playing.add(field.getName());
			if (!playing.isEmpty())
				System.out.println("  animations playing: " + playing);
			if (entity instanceof Player) {
				// Read after this entity's render, so the printed pose is the one the shared
				// player model was set to for this entity.
				HumanoidModel<?> model = dispatcher.getPlayerRenderer().getModel();
				System.out.printf("  right arm pose %s, head yRot %.2f, right arm xRot %.2f%n", model.rightArmPose == null ? "none" : model.rightArmPose.name, model.f_102808_.f_104204_,
						model.f_102811_.f_104203_);
			}
		}
		dispatcher.getReports().forEach(report -> System.out.println("  " + report));
	}

	/**
	 * Returns the first value given for name, or fallback if there is none. A flag given without a
	 * value returns the empty string, so a numeric option used that way fails to parse.
	 */
	private static String option(Map<String, List<String>> options, String name, String fallback) {
		return options.containsKey(name) ? options.get(name).get(0) : fallback;
	}

	/**
	 * Loads the mod as Forge would, once: mods.toml must name the mod; the @Mod class is built;
	 * every @Mod.EventBusSubscriber class of the mod is registered on its bus; then the registry,
	 * attribute and common-setup events fire.
	 */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		// Later calls return at once, so main and list both reuse the first load.
		if (modId != null)
			return;
		String modsToml;
		// mods.toml is read from the classpath root; without it no mod can be named.
		try (InputStream in = Example.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
			modsToml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId = "..." in the file text; any later declaration is ignored.
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!declared.find())
			throw new IllegalStateException("mods.toml declares no modId");
		String id = declared.group(1);
		// Class.forName initializes each class. Each class whose @Mod value equals the mods.toml
		// id is built through its public no-argument constructor.
		for (String name : modClasses()) {
			Class<?> cls = Class.forName(name);
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				cls.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are registered after the mod constructor runs, and both steps finish before
		// any event below is posted.
		for (String name : modClasses()) {
			Class<?> cls = Class.forName(name);
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(cls);
		}
		// Set before the events fire, so handlers, and code they call, can already see the mod id.
		modId = id;
		// Registry events are posted one at a time in this order: sounds, entity types,
		// attributes, items, tabs. Listeners for a later registry run after the earlier registries
		// are filled.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ATTRIBUTES, ForgeRegistries.ITEMS,
				ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// The vanilla targets are registered after the mod's registries, each with three numbers
		// passed to registerTarget. The player factory makes a ServerPlayer in a ServerLevel; in
		// any other level it casts the level to ClientLevel and makes a RemotePlayer.
		registerTarget("player", EntityType.Builder.<Player>m_20704_((type, level) -> level instanceof ServerLevel server ? new ServerPlayer(type, server) : new RemotePlayer(type, (ClientLevel) level),
				MobCategory.MISC).m_20699_(0.6F, 1.8F), 20, 0.1, 1);
		registerTarget("iron_golem", EntityType.Builder.<IronGolem>m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4F, 2.7F), 100, 0.25, 15);
		registerTarget("villager", EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F), 20, 0.5, 1);
		registerTarget("pig", EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F), 10, 0.25, 1);
		registerTarget("zombie", EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F), 20, 0.23, 3);
		// Attribute creation comes after the targets got their defaults. Layers, renderers,
		// attribute modification and common setup then follow in that order.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(new EntityAttributeModificationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that setup handlers enqueue runs only here, after the post returns.
		setup.runEnqueuedWork();
		// The tab keys are every registered tab plus one vanilla tab key. Each tab's own contents
		// come first, followed by the entries added through BuildCreativeModeTabContentsEvent.
		// When the registry holds no tab for a key, the contents come from the event alone.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(entry -> tabKeys.add(ResourceKey.create(Registries.f_279569_, entry.getKey())));
		tabKeys.add(CreativeModeTabs.f_256968_);
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			if (tab != null)
				tab.buildContents(contents);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			contents.addAll(event.getEntries());
			TABS.put(key, contents);
		}
	}

	/**
	 * Builds the type under name and registers it as minecraft:name, since the name has no
	 * namespace. It gives the type Mob's default attributes with three values overridden and
	 * records it in TARGETS for spawnTarget.
	 */
	private static <T extends LivingEntity> void registerTarget(String name, EntityType.Builder<T> builder, double health, double speed, double damage) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(ResourceLocation.parse(name), type);
		DefaultAttributes.put(type, Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage).m_22265_());
		TARGETS.put(name, type);
	}

	/** The mod's classes, found by walking the class folder this example was loaded from (the build puts the mod's classes there too). */
	private static List<String> modClasses() throws IOException {
		// The code-source location of this class, turned into a Path and walked as a directory
		// tree.
		Path root = Path.of(URI.create(Example.class.getProtectionDomain().getCodeSource().getLocation().toString()));
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Keeps only top-level .class files under the package prefix in the filter, skipping
			// nested classes with $. Each path becomes a class name, so a/b/C.class becomes a.b.C.
			files.map(root::relativize).map(Path::toString).filter(p -> p.startsWith("net" + File.separator + "mcreator") && p.endsWith(".class") && !p.contains("$"))
					.forEach(p -> names.add(p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
		}
		// Sorted so that constructors run and subscribers register in the same order every time.
		names.sort(null);
		return names;
	}

	/** A level with a square floor of the block, its top at floorY + 1; a fortress fills the area if asked. */
	public static ServerLevel createLevel(Block floor, int floorY, boolean fortress) {
		ServerLevel level = new ServerLevel();
		// The floor covers x and z from -24 to 24, a 49 by 49 square at height floorY.
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				level.setBlock(new BlockPos(x, floorY, z), floor.m_49966_());
		// The structure start covers x and z from -24 to 25, and heights from 8 below to 16 above
		// floorY.
		if (fortress)
			level.m_215010_().addStart(level.m_9598_().m_175515_(Registries.f_256944_).m_246971_(BuiltinStructures.f_209859_).m_203334_(),
					new AABB(-24, floorY - 8, -24, 25, floorY + 16, 25));
		return level;
	}

	/** Spawns the mob as a player would, with its spawn egg on the floor block; attack entities, which have no egg, as a summon would. */
	public static Entity spawnMob(ServerLevel level, EntityType<?> type, BlockPos floorBlock) {
		// With an egg, the spawn goes through egg.useOn on the floor block. Without one, m_262496_
		// spawns the entity at the block above with MOB_SUMMONED.
		SpawnEggItem egg = eggFor(type);
		return egg != null ? egg.useOn(level, floorBlock) : type.m_262496_(level, floorBlock.m_7494_(), MobSpawnType.MOB_SUMMONED);
	}

	private static SpawnEggItem eggFor(EntityType<?> type) {
		// A linear scan of every item that returns the first spawn egg whose type matches, or
		// null.
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			if (item.getValue() instanceof SpawnEggItem egg && egg.getType() == type)
				return egg;
		return null;
	}

	public static LivingEntity spawnTarget(ServerLevel level, String kind, Vec3 pos) {
		// An unknown kind gives a null type and throws here, so kind must be a key of TARGETS.
		LivingEntity target = TARGETS.get(kind).create(level);
		target.moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_, 180, 0);
		level.m_7967_(target);
		return target;
	}

	/** What a summon command's data would set on an attack entity: its period (the first strike after one), damage, lifetime, speed and owner. */
	public static void summonSettings(LivingEntity entity, double period, double damage, double life, double speed, String owner) {
		// Sets the base values of two attributes, then writes four persistent-data keys.
		// tickCounter starts equal to attackPeriod, so with the default period both are 5.0. life
		// goes to lifeTime and owner to getOwner; owner is empty without --owner.
		entity.m_21051_(Attributes.f_22281_).m_22100_(damage);
		entity.m_21051_(Attributes.f_22279_).m_22100_(speed);
		entity.getPersistentData().m_128347_("attackPeriod", period);
		entity.getPersistentData().m_128347_("tickCounter", period);
		entity.getPersistentData().m_128347_("lifeTime", life);
		entity.getPersistentData().m_128359_("getOwner", owner);
	}

	/** Saves every entity but players and puts back a fresh one loaded from the save, as a chunk unloading and loading does. */
	public static Entity reload(ServerLevel level, Entity watched) {
		// Works on the level's live entity list, replacing each entry in place so indices stay
		// valid. ServerPlayer entries are skipped and kept as they are.
		List<Entity> entities = level.getEntities();
		for (int i = 0; i < entities.size(); i++) {
			Entity old = entities.get(i);
			if (old instanceof ServerPlayer)
				continue;
			CompoundTag tag = old.m_20240_(new CompoundTag());
			// The fresh entity's type comes from the id saved in the tag, and the entity then
			// loads the full tag.
			Entity fresh = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(tag.m_128461_("id"))).create(level);
			fresh.m_20258_(tag);
			entities.set(i, fresh);
			// The old entity gets m_146870_ only after its replacement is in the list.
			old.m_146870_();
			// If watched was replaced, the caller gets the fresh object; otherwise, for example
			// for a player, watched comes back unchanged.
			if (old == watched)
				watched = fresh;
		}
		return watched;
	}

	/** Prints what the level recorded this tick, and each mob's action-state, synced-data and health changes. */
	private static void print(int tick, ServerLevel level, Map<Entity, String> states) {
		// Recorded lines are copied and cleared first, so each line prints under exactly one tick.
		List<String> lines = new ArrayList<>(level.recorded);
		level.recorded.clear();
		for (Entity entity : level.getEntities()) {
			String state = describeState(entity);
			// put returns the previous string. A line prints when the state is non-empty and
			// differs from it, which includes the first time an entity appears. Removed entities
			// keep their map entries.
			String old = states.put(entity, state);
			if (!state.isEmpty() && !state.equals(old))
				lines.add(entity + " " + state);
		}
		for (String line : lines)
			System.out.println("[tick " + tick + "] " + line);
	}

	private static String describeState(Entity entity) {
		// TreeMap keeps the keys sorted, so equal states give equal strings and compare equal in
		// print.
		Map<String, Object> state = new TreeMap<>();
		// Every attribute whose description id starts with attribute.<modId> is stored under the
		// single key action_state, so with several such attributes the last one iterated wins.
		if (entity instanceof LivingEntity living)
			for (AttributeInstance attribute : living.m_21204_().all())
				if (attribute.getAttribute().getDescriptionId().startsWith("attribute." + modId))
					state.put("action_state", attribute.m_22115_());
		// Each public static EntityDataAccessor field, inherited ones included, names a synced
		// value read from m_20088_.
		for (Field field : entity.getClass().getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == EntityDataAccessor.class)
				state.put(field.getName(), entity.m_20088_().values().get(get(field, null)));
		// Health is added only when something else was found. Entities with no mod attribute and
		// no accessor field therefore produce an empty state and never print.
		if (!state.isEmpty() && entity instanceof LivingEntity living)
			state.put("health", living.m_21223_());
		return state.isEmpty() ? "" : state.toString();
	}

	/**
	 * For a static field owner is null; an access failure becomes an unchecked exception.
	 */
	private static Object get(Field field, Object owner) {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints the mod's registries, attribute maps, spawn placements and creative tabs with their English names. */
	public static void list() {
		// For each registry, prints the count of entries in the mod's namespace, then one line per
		// entry with describe's details.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ATTRIBUTES)) {
			List<String> lines = new ArrayList<>();
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().getNamespace().equals(modId))
					lines.add(entry.getKey() + describe(entry.getValue()));
			System.out.println(registry.getRegistryKey().location() + ": " + lines.size());
			lines.forEach(line -> System.out.println("  " + line));
		}
		// Tabs come from TABS as built in load; a key with no registered tab is shown as vanilla.
		TABS.forEach((key, contents) -> {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			System.out.println("tab " + key.location() + (tab != null ? " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() : " (vanilla)") + ": " + contents);
		});
	}

	private static String describe(Object value) {
		if (value instanceof EntityType<?> type) {
			// Entity types show their translated name, category and size. Their default attributes
			// are added when they have any, and their spawn placement type when one is registered.
			String text = " \"" + Language.getInstance().getOrDefault(type.getDescriptionId()) + "\" " + type.getCategory() + " " + type.width() + "x" + type.height();
			if (DefaultAttributes.m_22301_(type)) {
				List<String> attributes = new ArrayList<>();
				DefaultAttributes.getSupplier(type).values().forEach((attribute, base) -> attributes.add(shortName(attribute) + "=" + base));
				text += " attributes " + attributes;
			}
			return SpawnPlacements.hasPlacement(type) ? text + " spawns " + SpawnPlacements.getPlacementType(type) : text;
		}
		if (value instanceof Item item)
			return " \"" + Language.getInstance().getOrDefault(item.getDescriptionId()) + "\"";
		if (value instanceof Attribute attribute)
			return " \"" + Language.getInstance().getOrDefault(attribute.getDescriptionId()) + "\" default " + attribute.getDefaultValue()
					+ (attribute.isClientSyncable() ? " synced" : "");
		return "";
	}

	private static String shortName(Attribute attribute) {
		String id = attribute.getDescriptionId();
		// Keeps the text after the last dot, so attribute.x.max_health gives max_health; an id
		// with no dot is returned whole.
		return id.substring(id.lastIndexOf('.') + 1);
	}
}
