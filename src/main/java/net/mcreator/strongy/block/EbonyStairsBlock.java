/*
 * Stair block whose base state comes from m_49966_ on the EBONY_PLANKS entry, which must already
 * be registered when this constructor runs.
 */
package net.mcreator.strongy.block;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class EbonyStairsBlock extends StairBlock {

	public EbonyStairsBlock() {
		super(StrongyModBlocks.EBONY_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
