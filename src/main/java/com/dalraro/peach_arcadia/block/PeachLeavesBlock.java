/*
 * Leaves block whose own behaviour lives in two procedures. Every random tick goes to
 * PeachLeavesRefreshProcedure with the block's integer x, y and z. When a player breaks it, the
 * inherited LeavesBlock handling runs first, then PeachLeavesBrokeProcedure gets the same
 * coordinates plus that player.
 */
package com.dalraro.peach_arcadia.block;

import com.dalraro.peach_arcadia.procedures.PeachLeavesBrokeProcedure;
import com.dalraro.peach_arcadia.procedures.PeachLeavesRefreshProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeachLeavesBlock extends LeavesBlock {
	public PeachLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60977_());
	}

	// Replaces the game's own leaf decay: PeachLeavesRefreshProcedure decides whether the leaf stays.
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PeachLeavesRefreshProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The player is passed so the procedure can inspect them. PeachTreeTest expects one extra
		// PEACH_LEAVES item only when the main hand holds Items.f_42574_.
		PeachLeavesBrokeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
