// Stand-in for the game's Component: a text, translated through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	String getString();

	// The namespace is looked for among the key's parts, as in "item_group.youkaishomecoming.youkais_homecoming".
	static Component m_237115_(String key) {
		// Only en_us is read here, unlike the game, which uses the chosen language; both fall back
		// to the key.
		return () -> {
			for (String part : key.split("\\.")) {
				String text = LANGUAGES.computeIfAbsent(part, Component::loadLanguage).get(key);
				if (text != null)
					return text;
			}
			return key;
		};
	}

	private static Map<String, String> loadLanguage(String namespace) {
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (Exception e) {
			throw new IllegalStateException("Unreadable lang file of " + namespace, e);
		}
	}
}
