// Stand-in for Minecraft's Component: translated text, looked up in assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import host.ClassPath;

public record Component(String key) {
	private static Map<String, String> language;

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			// Only en_us.json files from classpath directories are merged; the game loads
			// languages through resource packs.
			for (String file : ClassPath.find("assets", "*/lang/en_us.json"))
				language.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return language;
	}
}
