/*
 * A block type with no behaviour of its own beyond the properties chain it hands to Block.
 */
package net.mcreator.dawnoflarstontools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class u422u435u443u43cu438u442u43eu432u430u44fBlockBlock extends Block {
	public u422u435u443u43cu438u442u43eu432u430u44fBlockBlock() {
		// In the chain, 5f and 6f are the destroyTime and explosionResistance arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
