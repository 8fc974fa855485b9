// Stand-in
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Stands for the connection to the integrated server. */
	public final ServerPlayer serverPlayer;
	public LocalPlayer(Level level, ServerPlayer serverPlayer) { super(level); this.serverPlayer = serverPlayer; }
	/**
	 * Calls the server player directly, where Minecraft's client sends a close packet.
	 */
	public void m_6915_() { serverPlayer.m_6915_(); f_36096_ = f_36095_; Minecraft.m_91087_().m_91152_(null); }
}
