/*
 * Extends SlabBlock rather than Block, with its own sound constant and no m_60910_ call, and
 * overrides m_7753_ to return a constant.
 */
package net.mcreator.cozmicsbackroomsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoolroomsTilesSlabBlock extends SlabBlock {
	public PoolroomsTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every input, unlike the 15 returned by the noclip blocks.
		return 0;
	}
}
