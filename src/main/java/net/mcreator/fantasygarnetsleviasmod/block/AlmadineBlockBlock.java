/*
 * Defines a solid block type whose only behavior beyond its constructor properties is a
 * light-blocking override that ignores state and position.
 */
package net.mcreator.fantasygarnetsleviasmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AlmadineBlockBlock extends Block {
	public AlmadineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 30f).m_60999_());
	}

	// Fully blocks light passing through the block.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 light scale.
		return 15;
	}
}
