/*
 * Defines a plain block whose properties are set once in the constructor and whose only override
 * answers m_7753_ with a constant; TitaniumOreBlock is built the same way.
 */
package net.mcreator.strongy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {

	public MithrilOreBlock() {
		// The m_60913_ values 2 and 40 match TitaniumOreBlock exactly.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2, 40).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
