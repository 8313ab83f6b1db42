/*
 * Leaves block with no logic of its own, configured only by the property chain passed to
 * LeavesBlock.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class JacarandaLeavesBlock extends LeavesBlock {

	public JacarandaLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
