/*
 * Plain block with no logic of its own, configured only by the property chain passed to Block.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CoarseChorusGrassBlock extends Block {

	public CoarseChorusGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
