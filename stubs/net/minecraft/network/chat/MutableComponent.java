// Stand-in: Minecraft 1.20.1
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	/** The language in use: each key with its text, as read from assets/<namespace>/lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
