/*
 * Declares fourteen entity types in one deferred register, each built lazily by the private
 * register helper from a builder chain. On the mod event bus, it runs one init hook per type
 * during common setup and supplies a base attribute map for every type except the nether brick
 * projectile. The RegistryObject fields are read by the attribute and renderer classes, so their
 * get() calls are valid only after this register has fired. Forge posts the attribute creation
 * event before the modification event, which lets the attributes class add ACTION_STATE on top of
 * the maps put here.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import net.mcreator.lotmoreredstonegolemsmod.entity.BlazingSkeletalGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.CrevasseAttackEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.CyborgZombieEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.DeepslateGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.EndStoneGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.EndermanGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.GlowStoneGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.HellPiggyGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.NetherBrickProjectileEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.PiggyGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.SeismicWaveAttackEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.SkeletalGolemEntity;
import net.mcreator.lotmoreredstonegolemsmod.entity.StrayGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotmoreredstonegolemsmodModEntities {
	/**
	 * The register is keyed under the lotmoreredstonegolemsmod namespace, so each name passed to
	 * register becomes an id such as lotmoreredstonegolemsmod:cyborg_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lotmoreredstonegolemsmod");
	/**
	 * Most mob types share this chain: MONSTER category, tracking range 64, update interval 3,
	 * velocity updates on. The custom client factory lets the client construct the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<CyborgZombieEntity>> CYBORG_ZOMBIE = register("cyborg_zombie",
			EntityType.Builder.<CyborgZombieEntity>m_20704_(CyborgZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyborgZombieEntity::new).m_20699_(2.5f, 4f));
	/**
	 * Unlike the other golems, this one is in the CREATURE category, so it counts toward the
	 * passive-mob group rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<PiggyGolemEntity>> PIGGY_GOLEM = register("piggy_golem",
			EntityType.Builder.<PiggyGolemEntity>m_20704_(PiggyGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiggyGolemEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<SkeletalGolemEntity>> SKELETAL_GOLEM = register("skeletal_golem",
			EntityType.Builder.<SkeletalGolemEntity>m_20704_(SkeletalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletalGolemEntity::new).m_20699_(2.5f, 4f));
	/**
	 * This chain adds m_20719_ before m_20699_. The blazing skeletal, glow stone, hell piggy,
	 * crevasse, deepslate and seismic wave types do the same, while the others omit it.
	 */
	public static final RegistryObject<EntityType<NetherBrickGolemEntity>> NETHER_BRICK_GOLEM = register("nether_brick_golem",
			EntityType.Builder.<NetherBrickGolemEntity>m_20704_(NetherBrickGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherBrickGolemEntity::new).m_20719_().m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<BlazingSkeletalGolemEntity>> BLAZING_SKELETAL_GOLEM = register("blazing_skeletal_golem",
			EntityType.Builder.<BlazingSkeletalGolemEntity>m_20704_(BlazingSkeletalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazingSkeletalGolemEntity::new).m_20719_()
					.m_20699_(3f, 4.8f));
	/**
	 * The projectile is in the MISC category and syncs with an update interval of 1, every tick
	 * rather than every 3. It is the one type that gets no init call and no attribute map below.
	 */
	public static final RegistryObject<EntityType<NetherBrickProjectileEntity>> NETHER_BRICK_PROJECTILE = register("nether_brick_projectile",
			EntityType.Builder.<NetherBrickProjectileEntity>m_20704_(NetherBrickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetherBrickProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowStoneGolemEntity>> GLOW_STONE_GOLEM = register("glow_stone_golem",
			EntityType.Builder.<GlowStoneGolemEntity>m_20704_(GlowStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowStoneGolemEntity::new).m_20719_().m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<HellPiggyGolemEntity>> HELL_PIGGY_GOLEM = register("hell_piggy_golem",
			EntityType.Builder.<HellPiggyGolemEntity>m_20704_(HellPiggyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellPiggyGolemEntity::new).m_20719_().m_20699_(1.25f, 2f));
	public static final RegistryObject<EntityType<StrayGolemEntity>> STRAY_GOLEM = register("stray_golem",
			EntityType.Builder.<StrayGolemEntity>m_20704_(StrayGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrayGolemEntity::new).m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<EndStoneGolemEntity>> END_STONE_GOLEM = register("end_stone_golem",
			EntityType.Builder.<EndStoneGolemEntity>m_20704_(EndStoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndStoneGolemEntity::new).m_20699_(1.5f, 2.4f));
	/**
	 * The crevasse attack is in the MONSTER category like the mobs and receives an attribute map
	 * below. Its chain is shared with the seismic wave attack.
	 */
	public static final RegistryObject<EntityType<CrevasseAttackEntity>> CREVASSE_ATTACK = register("crevasse_attack",
			EntityType.Builder.<CrevasseAttackEntity>m_20704_(CrevasseAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrevasseAttackEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DeepslateGolemEntity>> DEEPSLATE_GOLEM = register("deepslate_golem",
			EntityType.Builder.<DeepslateGolemEntity>m_20704_(DeepslateGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepslateGolemEntity::new).m_20719_().m_20699_(2.5f, 4f));
	public static final RegistryObject<EntityType<SeismicWaveAttackEntity>> SEISMIC_WAVE_ATTACK = register("seismic_wave_attack",
			EntityType.Builder.<SeismicWaveAttackEntity>m_20704_(SeismicWaveAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeismicWaveAttackEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<EndermanGolemEntity>> ENDERMAN_GOLEM = register("enderman_golem",
			EntityType.Builder.<EndermanGolemEntity>m_20704_(EndermanGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermanGolemEntity::new).m_20699_(2.5f, 5f));

	/**
	 * The builder is captured and finished inside the supplier, so m_20712_ runs only when the
	 * deferred register fires. The same registryname string serves as both the registry key and
	 * the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the hooks on the main thread after the parallel setup phase. The calls
		// go in declaration order, skipping the projectile, which has no init here.
		event.enqueueWork(() -> {
			CyborgZombieEntity.init();
			PiggyGolemEntity.init();
			SkeletalGolemEntity.init();
			NetherBrickGolemEntity.init();
			BlazingSkeletalGolemEntity.init();
			GlowStoneGolemEntity.init();
			HellPiggyGolemEntity.init();
			StrayGolemEntity.init();
			EndStoneGolemEntity.init();
			CrevasseAttackEntity.init();
			DeepslateGolemEntity.init();
			SeismicWaveAttackEntity.init();
			EndermanGolemEntity.init();
		});
	}

	/**
	 * Each createAttributes() builder is finished with m_22265_ and stored as the default map for
	 * its type. Thirteen types are covered; NETHER_BRICK_PROJECTILE is the one without an entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CYBORG_ZOMBIE.get(), CyborgZombieEntity.createAttributes().m_22265_());
		event.put(PIGGY_GOLEM.get(), PiggyGolemEntity.createAttributes().m_22265_());
		event.put(SKELETAL_GOLEM.get(), SkeletalGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_BRICK_GOLEM.get(), NetherBrickGolemEntity.createAttributes().m_22265_());
		event.put(BLAZING_SKELETAL_GOLEM.get(), BlazingSkeletalGolemEntity.createAttributes().m_22265_());
		event.put(GLOW_STONE_GOLEM.get(), GlowStoneGolemEntity.createAttributes().m_22265_());
		event.put(HELL_PIGGY_GOLEM.get(), HellPiggyGolemEntity.createAttributes().m_22265_());
		event.put(STRAY_GOLEM.get(), StrayGolemEntity.createAttributes().m_22265_());
		event.put(END_STONE_GOLEM.get(), EndStoneGolemEntity.createAttributes().m_22265_());
		event.put(CREVASSE_ATTACK.get(), CrevasseAttackEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_GOLEM.get(), DeepslateGolemEntity.createAttributes().m_22265_());
		event.put(SEISMIC_WAVE_ATTACK.get(), SeismicWaveAttackEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_GOLEM.get(), EndermanGolemEntity.createAttributes().m_22265_());
	}
}
