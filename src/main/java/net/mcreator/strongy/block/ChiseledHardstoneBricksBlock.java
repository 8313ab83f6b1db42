/*
 * Plain block with no logic of its own; its behaviour comes only from the property chain given to
 * Block, base-drum instrument included.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledHardstoneBricksBlock extends Block {

	public ChiseledHardstoneBricksBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
