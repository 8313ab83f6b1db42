// Stand-in for Minecraft's Component: literal text, or a key read from the mods' en_us.json files.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.StandInResources;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		if (language == null) {
			Map<String, String> loaded = new HashMap<>();
			StandInResources.list("assets", "lang").forEach((id, json) -> {
				if (id.m_135815_().equals("lang/en_us.json"))
					json.getAsJsonObject().entrySet().forEach(entry -> loaded.put(entry.getKey(), entry.getValue().getAsString()));
			});
			language = loaded;
		}
		return language.getOrDefault(text, text);
	}

	/**
	 * Gives the resolved text, where Minecraft's toString shows the component's structure instead.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
