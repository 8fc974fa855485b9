// Stand-in
package net.minecraft.world.item;

public class Item implements ItemLike {
	public final int maxStackSize;
	public final Item craftingRemainingItem;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; craftingRemainingItem = properties.craftingRemainingItem; }
	public Item m_5456_() { return this; }
	public boolean m_41470_() { return craftingRemainingItem != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_; }
	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored here; Minecraft's item keeps it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
	}
}
