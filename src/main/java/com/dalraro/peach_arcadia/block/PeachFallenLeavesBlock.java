/*
 * Plain block with SoundType.f_56740_, m_60913_(0.1f, 0.1f) and m_60910_.
 * PeachForestDecorationsFeature places it during world generation.
 */
package com.dalraro.peach_arcadia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachFallenLeavesBlock extends Block {
	public PeachFallenLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f).m_60910_());
	}
}
