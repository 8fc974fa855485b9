// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	/**
	 * Ignores width and height and never sets f_96547_; Minecraft's Screen stores all three.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <T extends GuiEventListener> T m_142416_(T widget) { return widget; }
}
