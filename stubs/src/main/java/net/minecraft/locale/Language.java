// Stand-in for Minecraft's Language: en_us names read from each namespace's lang file on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Keys read "kind.namespace.name"; the namespace's assets/&lt;namespace&gt;/lang/en_us.json is read on first use. */
	public String getOrDefault(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		return byNamespace.computeIfAbsent(parts[1], Language::read).getOrDefault(key, key);
	}

	private static Map<String, String> read(String namespace) {
		Map<String, String> names = new HashMap<>();
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				// Backslash escapes stay as written here; Minecraft's JSON loading decodes them.
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					names.put(m.group(1), m.group(2));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return names;
	}
}
