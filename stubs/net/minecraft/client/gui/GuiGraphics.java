// Stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws when the file is absent, where Minecraft would draw its missing-texture image;
		// otherwise it only records the id.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("missing " + texture);
		drawn.add(texture.toString());
	}
	/**
	 * Records the text and returns x; Minecraft returns the x after the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString()); return x; }
}
