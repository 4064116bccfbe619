// Stand-in for Minecraft's SoundEvent: only the members this mod calls.
package net.minecraft.sounds;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private static final Map<String, Set<String>> SOUNDS_JSON = new HashMap<>();
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	/**
	 * The id, and for a mod's sound whether its sounds.json defines it, as the client's sound
	 * manager would look it up; one it does not define plays nothing.
	 */
	public String describe() {
		if (location.getNamespace().equals("minecraft"))
			return location.toString();
		boolean found = SOUNDS_JSON.computeIfAbsent(location.getNamespace(), SoundEvent::readSoundsJson).contains(location.getPath());
		return location + (found ? " (in sounds.json)" : " (not in sounds.json: silent)");
	}

	private static Set<String> readSoundsJson(String namespace) {
		Set<String> names = new HashSet<>();
		try (InputStream in = SoundEvent.class.getResourceAsStream("/assets/" + namespace + "/sounds.json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					names.add(m.group(1));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return names;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
