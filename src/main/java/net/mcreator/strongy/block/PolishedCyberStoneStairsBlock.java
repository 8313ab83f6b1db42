/*
 * Stair block whose base state comes from m_49966_ on the POLISHED_CYBER_STONE entry, so that
 * entry must already be registered whenever this constructor runs.
 */
package net.mcreator.strongy.block;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCyberStoneStairsBlock extends StairBlock {

	public PolishedCyberStoneStairsBlock() {
		super(StrongyModBlocks.POLISHED_CYBER_STONE.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
