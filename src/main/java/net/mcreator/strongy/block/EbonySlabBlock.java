/*
 * Slab block with no logic of its own, configured only by the property chain passed to SlabBlock.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class EbonySlabBlock extends SlabBlock {

	public EbonySlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
