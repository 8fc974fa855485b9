// Stand-in
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * The message is dropped in this stub, so the button has no label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Button button;
		private Builder(Button button) { this.button = button; }
		/**
		 * Ignores position and size in this stub, so the button has no bounds and can only be
		 * pressed through m_5691_.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
