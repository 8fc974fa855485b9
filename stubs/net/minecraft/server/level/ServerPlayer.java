// Stand-in
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, Level level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
}
