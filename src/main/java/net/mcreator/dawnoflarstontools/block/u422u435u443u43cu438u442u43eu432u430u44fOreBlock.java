/*
 * Defines the ore block as a plain Block whose properties are fixed once in the constructor, and
 * overrides m_7753_ so every placed state reports the same constant.
 */
package net.mcreator.dawnoflarstontools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class u422u435u443u43cu438u442u43eu432u430u44fOreBlock extends Block {
	public u422u435u443u43cu438u442u43eu432u430u44fOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8.6f, 6.1677203f).m_60999_());
	}

	/**
	 * This ignores its state, world and position arguments, so the result is 15 for every instance
	 * and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
