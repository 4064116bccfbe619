/*
 * Declares the mod's twelve sound events as lazy entries of a DeferredRegister in the
 * lotmoreredstonegolemsmod namespace. They are idle, hurt and death sounds for the cyborg zombie
 * and the hell pig, a hell pig scream, idle sounds for the end stone and deepslate golems, and
 * step, smash and bite sounds for the enderman golem. Each supplier runs only during sound event
 * registration and builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation.
 * Code that plays these sounds should read the RegistryObject fields only after that registration
 * has run.
 */
package net.mcreator.lotmoreredstonegolemsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotmoreredstonegolemsmodModSounds {
	/**
	 * Takes effect only once attached to the mod event bus. Until sound registration completes,
	 * get() on the fields below has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lotmoreredstonegolemsmod");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's id
	 * matches its registry key, for example lotmoreredstonegolemsmod:cyborg_zombie_idle. That id
	 * is also the key the game looks up in the namespace's sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> CYBORG_ZOMBIE_IDLE = REGISTRY.register("cyborg_zombie_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "cyborg_zombie_idle")));
	public static final RegistryObject<SoundEvent> CYBORG_ZOMBIE_HURT = REGISTRY.register("cyborg_zombie_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "cyborg_zombie_hurt")));
	public static final RegistryObject<SoundEvent> CYBORG_ZOMBIE_DEATH = REGISTRY.register("cyborg_zombie_death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "cyborg_zombie_death")));
	public static final RegistryObject<SoundEvent> HELL_PIG_IDLE = REGISTRY.register("hell_pig_idle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "hell_pig_idle")));
	public static final RegistryObject<SoundEvent> HELL_PIG_HURT = REGISTRY.register("hell_pig_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "hell_pig_hurt")));
	public static final RegistryObject<SoundEvent> HELL_PIG_DEATH = REGISTRY.register("hell_pig_death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "hell_pig_death")));
	public static final RegistryObject<SoundEvent> END_STONE_GOLEM_IDLE = REGISTRY.register("end_stone_golem_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "end_stone_golem_idle")));
	/**
	 * Declared among the other hell pig events but after END_STONE_GOLEM_IDLE. Each event is
	 * looked up by its id, not by where it appears in this list.
	 */
	public static final RegistryObject<SoundEvent> HELL_PIG_SCREAM = REGISTRY.register("hell_pig_scream", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "hell_pig_scream")));
	public static final RegistryObject<SoundEvent> DEEPSLATE_GOLEM_IDLE = REGISTRY.register("deepslate_golem_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "deepslate_golem_idle")));
	/**
	 * Each of the three enderman golem events has its own id. Renaming any string here means the
	 * matching sounds.json key must change with it.
	 */
	public static final RegistryObject<SoundEvent> ENDERMAN_GOLEM_STEP = REGISTRY.register("enderman_golem_step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "enderman_golem_step")));
	public static final RegistryObject<SoundEvent> ENDERMAN_GOLEM_SMASH = REGISTRY.register("enderman_golem_smash",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "enderman_golem_smash")));
	public static final RegistryObject<SoundEvent> ENDERMAN_GOLEM_BITE = REGISTRY.register("enderman_golem_bite",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lotmoreredstonegolemsmod", "enderman_golem_bite")));
}
