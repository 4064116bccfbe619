// Stand-in for Minecraft's Component: only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String key();

	/** The text in the current language, or the key where no language file has it. */
	default String getString() {
		return Language.getInstance().getOrDefault(key());
	}
}
