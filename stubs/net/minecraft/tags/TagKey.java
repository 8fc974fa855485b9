// Stand-in: Minecraft 1.20.1
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/** The tag's members, as the game fills them from the data packs' tags. */
	public final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
	}
}
