/*
 * Defines stairs that take the m_49966_ state of POOLROOMS_TILES and share its sound type f_56742_
 * and values 1f, 10f.
 */
package net.mcreator.cozmicsbackroomsmod.block;

import net.mcreator.cozmicsbackroomsmod.init.CozmicsBackroomsModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomsTilesStairsBlock extends StairBlock {
	public PoolroomsTilesStairsBlock() {
		// The lookup sits in a supplier, so POOLROOMS_TILES.get() runs only when StairBlock asks
		// for the state, not while this block is constructed during registration.
		super(() -> CozmicsBackroomsModModBlocks.POOLROOMS_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
