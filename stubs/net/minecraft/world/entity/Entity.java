// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); } // nothing moves: every entity stands where the world spawns it
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * Spawns even an empty stack or on the client; Minecraft's returns null then.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, stack); level.m_7967_(item); return item; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
