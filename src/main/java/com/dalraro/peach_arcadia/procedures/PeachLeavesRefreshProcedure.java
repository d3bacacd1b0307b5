/*
 * Checks whether any PEACH_LOG lies near a block and, if none does, hands that block to m_49892_
 * and then m_46961_. The search covers 58 positions: the full 3x3 square one layer below (y - 1)
 * and the full 7x7 square on the block's own layer, which includes (x, y, z) itself. Nothing above
 * y is examined, and logs two or more layers down never count. The test is one chain of ||
 * comparisons, so it stops at the first log found and reads all 58 block states only when the
 * answer is negative.
 */
package com.dalraro.peach_arcadia.procedures;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PeachLeavesRefreshProcedure {
	/**
	 * x, y and z are the block's own coordinates; every offset below is relative to them, and the
	 * method returns with no effect as soon as a single checked position holds PEACH_LOG.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example for a block at (10, 64, 10): a log at (13, 64, 8) is offset (3, -2) on the same
		// layer and appears in the list, so the block stays; a log at (12, 63, 10) is offset (2,
		// 0) one layer down, outside the 3x3 square, so on its own it does not keep the block.
		// There is no loop, so adding or removing a position means editing this chain by hand, and
		// each entry compares m_60734_ by reference against PEACH_LOG.get().
		if (!((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, (y - 1), z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, (y - 1), z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, (y - 1), z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, (y - 1), z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, (y - 1), z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, (y - 1), z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 1)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 3, y, z - 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 3, y, z + 2)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 3)).m_60734_() == PeachArcadiaModBlocks.PEACH_LOG.get()))) {
			{
				// _pos is built once so the state read and both calls refer to the same position.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read and passed to m_49892_ before m_46961_ touches the position;
				// in the reverse order it could receive a different state. null fills the last
				// argument because this procedure is given no entity.
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				// m_46961_ gets false as its second argument, and execute returns nothing, so
				// callers cannot tell whether this branch ran.
				world.m_46961_(_pos, false);
			}
		}
	}
}
