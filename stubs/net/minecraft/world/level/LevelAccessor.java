// Stand-in.
package net.minecraft.world.level;

import static net.minecraft.world.level.block.Blocks.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LevelAccessor extends java.util.HashMap<BlockPos, BlockState> {
	public int waterColor = 4159204;
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(m_8055_(pos).m_60734_() == f_49990_ ? m_8055_(pos) : f_50016_.m_49966_()); }
	/**
	 * Flags are ignored; Minecraft uses them for updates.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
