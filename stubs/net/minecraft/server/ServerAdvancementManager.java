// Stand-in: Minecraft 1.20.1
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Reads data/<namespace>/advancements/<path>.json from the classpath, as the game loads its data packs; null when there is none. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			if (in == null)
				return null;
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Advancement(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
