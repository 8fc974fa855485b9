// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor { BlockState m_8055_(BlockPos pos); int m_45524_(BlockPos pos, int amount); }
