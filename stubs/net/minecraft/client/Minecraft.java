// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Level f_91073_ = new Level(true);
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Stores the screen and sets it up at a fixed 854 by 480, without calling removed on the old
	 * screen as Minecraft does.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 854, 480); }
}
