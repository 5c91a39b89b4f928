// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Reads tags from data/<ns>/tags/<folder>/<path>.json on the classpath, as a data pack would give them. */
public final class Tags {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private Tags() {
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && members(folder(tag), tag.location()).contains(id);
	}

	private static String folder(TagKey<?> tag) {
		String path = tag.registry().m_135782_().m_135815_();
		return switch (path) {
			case "block" -> "blocks";
			case "item" -> "items";
			case "entity_type" -> "entity_types";
			case "fluid" -> "fluids";
			default -> path;
		};
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		CACHE.put(key, result);
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = Tags.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						result.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						// An object entry keeps its id whatever its required flag says, whereas
						// vanilla skips an optional entry whose element does not exist.
						String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (value.startsWith("#"))
							result.addAll(members(folder, new ResourceLocation(value.substring(1))));
						else
							result.add(new ResourceLocation(value));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read tag " + file, e);
		}
		return result;
	}
}
