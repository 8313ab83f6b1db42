/*
 * Leaves block that also supplies colour handlers: blockColorLoad and itemColorLoad each register
 * a lambda for EBONY_LEAVES that returns FoliageColor.m_46106_(), ignoring position, state, stack
 * and tint index.
 */
package net.mcreator.strongy.block;

import net.mcreator.strongy.init.StrongyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Leaves tinted with the default foliage colour, placed and as an item alike.
 */
public class EbonyLeavesBlock extends LeavesBlock {

	public EbonyLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	/**
	 * EBONY_LEAVES.get() is resolved inside the call, so the block must be registered before the
	 * colour event is handled here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), StrongyModBlocks.EBONY_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), StrongyModBlocks.EBONY_LEAVES.get());
	}
}
