/*
 * Stairs copying the default state of PEACH_PLANKS through a supplier. The planks registry object
 * is therefore read only when StairBlock asks for it, not while this constructor runs.
 */
package com.dalraro.peach_arcadia.block;

import com.dalraro.peach_arcadia.init.PeachArcadiaModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachStairsBlock extends StairBlock {
	public PeachStairsBlock() {
		super(() -> PeachArcadiaModBlocks.PEACH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
