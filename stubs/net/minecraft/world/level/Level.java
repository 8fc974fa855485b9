// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements ServerLevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Sky light on every block: no light engine. */
	public int skyLight = 15;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Gives the same result at every position, the skyLight field minus amount, with no block
	 * light, and it can drop below zero.
	 */
	public int m_45524_(BlockPos pos, int amount) { return skyLight - amount; }
}
