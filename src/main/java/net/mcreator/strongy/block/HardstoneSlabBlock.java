/*
 * Defines a slab block set up entirely through one property chain handed to SlabBlock, with no
 * overridden behaviour.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardstoneSlabBlock extends SlabBlock {

	public HardstoneSlabBlock() {
		// The chain matches CobbledHardstoneSlabBlock except for the m_60913_ pair: 4 and 8.0
		// here, 5 and 9.0 there.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 8.0f).m_60999_());
	}
}
