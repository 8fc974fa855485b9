// Stand-in
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	/** Keys and texts from the mods' lang/en_us.json. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
