/*
 * Defines a slab block set up entirely through one property chain handed to SlabBlock, with no
 * overridden behaviour.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledHardstoneSlabBlock extends SlabBlock {

	public CobbledHardstoneSlabBlock() {
		// The m_60913_ pair 5 and 9.0 is one higher on each value than HardstoneSlabBlock's 4 and
		// 8.0.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 9.0f).m_60999_());
	}
}
