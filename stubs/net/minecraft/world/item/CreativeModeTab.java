// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator) { this.icon = icon; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator anew on every call; Minecraft's tab caches what it last built.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); generator.accept(new ItemDisplayParameters(), items::add); return items; }
	public interface Output { void accept(ItemStack stack); default void m_246326_(ItemLike item) { accept(new ItemStack(item)); } }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		/**
		 * The title is dropped here.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, generator); }
	}
}
