// Stand-in for the game's TagKey: a tag's name, its entries read from data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> entries;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (entries == null) {
			entries = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Values are read as plain ids: "#" references are not expanded and object
					// entries throw, unlike the game's tag loading.
					for (JsonElement value : json.getAsJsonArray("values"))
						entries.add(new ResourceLocation(value.getAsString()));
				}
			} catch (Exception e) {
				throw new IllegalStateException("Unreadable tag " + file, e);
			}
		}
		return entries.contains(id);
	}
}
