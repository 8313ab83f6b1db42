// Stand-in for Minecraft's GsonHelper: typed reads that refuse a missing or wrong member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key);
		return json.get(key);
	}

	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement element = member(json, key);
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement element = member(json, key);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String key) {
		return member(json, key).getAsString();
	}

	/**
	 * Reads through Gson's getAsInt, so a numeric string passes, where Minecraft requires a JSON
	 * number.
	 */
	public static int m_13824_(JsonObject json, String key, int fallback) {
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}
}
