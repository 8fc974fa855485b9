// Stand-in
package net.minecraft.tags;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
	/**
	 * The location is dropped, so two keys never compare equal, unlike Minecraft's record.
	 */
	public TagKey(ResourceLocation location) {}
}
