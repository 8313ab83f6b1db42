/*
 * Checks jacaranda sapling growth and leaf tints in the shared server level. plant gives each
 * sapling a fresh column through the static counter nextX, which every test advances.
 * growsWithLight lights a sapling's five neighbours, then calls the sapling method until a log
 * replaces it.
 */
package net.mcreator.strongy;

import static net.mcreator.strongy.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.strongy.block.JacarandaSaplingBlock;
import net.mcreator.strongy.init.StrongyModBlocks;
import net.mcreator.strongy.init.StrongyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class JacarandaTest {
	/**
	 * The first sapling goes at x 2020, then 2040 and so on, each clear of the last one's canopy.
	 */
	private static int nextX = 2000;

	private static JacarandaSaplingBlock sapling() {
		return (JacarandaSaplingBlock) StrongyModBlocks.JACARANDA_SAPLING.get();
	}

	private static BlockPos plant(Level level) {
		BlockPos pos = new BlockPos(nextX += 20, 64, 0);
		level.m_7731_(pos, sapling().m_49966_(), 3);
		return pos;
	}

	private static boolean isTree(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(StrongyModBlocks.JACARANDA_LOG.get());
	}

	/**
	 * Whether a sapling with this light above and at its east, west, south and north sides grows
	 * within 100 animate ticks; each passes the one-in-four roll with odds of 3 in 10^13 to fail.
	 */
	private static boolean growsWithLight(Level level, int up, int east, int west, int south, int north) {
		BlockPos pos = plant(level);
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// Light sits on the neighbours, not on the sapling's own block; +x is east and +z is
		// south.
		level.setLight(new BlockPos(x, y + 1, z), up);
		level.setLight(new BlockPos(x + 1, y, z), east);
		level.setLight(new BlockPos(x - 1, y, z), west);
		level.setLight(new BlockPos(x, y, z + 1), south);
		level.setLight(new BlockPos(x, y, z - 1), north);
		// Stops once a log appears, so the sapling method never runs on a grown tree.
		for (int i = 0; i < 100 && !isTree(level, pos); i++)
			sapling().m_214162_(level.m_8055_(pos), level, pos, level.f_46441_);
		return isTree(level, pos);
	}

	@Test
	void boneMealSucceedsAboutOneTimeInFourAndGrowsATree() {
		BlockPos pos = plant(level());
		int successes = 0;
		// One in four gives 1000 of 4000 on average, with a standard deviation near 27, so chance
		// alone almost never leaves the 800 to 1200 window.
		for (int i = 0; i < 4000; i++)
			successes += sapling().m_214167_(level(), level().f_46441_, pos, level().m_8055_(pos)) ? 1 : 0;
		assertTrue(successes > 800 && successes < 1200, String.valueOf(successes));
		sapling().m_214148_(level(), level().f_46441_, pos, level().m_8055_(pos));
		for (int dy = 0; dy < 5; dy++)
			assertTrue(isTree(level(), new BlockPos(pos.m_123341_(), pos.m_123342_() + dy, pos.m_123343_())));
		// One leaf sits two blocks east, two north and three up; another sits on top of the
		// five-log trunk.
		assertTrue(level().m_8055_(new BlockPos(pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() - 2)).m_60713_(StrongyModBlocks.JACARANDA_LEAVES.get()));
		assertTrue(level().m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 5, pos.m_123343_())).m_60713_(StrongyModBlocks.JACARANDA_LEAVES.get()));
	}

	@Test
	void animateTickGrowsNoTreeOnTheClient() {
		// Full light on every side is enough for any branch tested below, yet still grows nothing
		// in the client's level.
		assertFalse(growsWithLight(Minecraft.m_91087_().f_91073_, 15, 15, 15, 15, 15));
	}

	@Test
	void eachLightBranch() {
		// Each pair brackets a threshold by one. 10 above alone suffices and 9 everywhere fails;
		// along either axis, 10 on one side needs 8 or more opposite, 7 fails, in both orders.
		assertTrue(growsWithLight(level(), 10, 0, 0, 0, 0));
		assertFalse(growsWithLight(level(), 9, 9, 9, 9, 9));
		assertTrue(growsWithLight(level(), 0, 10, 8, 0, 0));
		assertFalse(growsWithLight(level(), 0, 10, 7, 0, 0));
		assertTrue(growsWithLight(level(), 0, 8, 10, 0, 0));
		assertFalse(growsWithLight(level(), 0, 7, 10, 0, 0));
		assertTrue(growsWithLight(level(), 0, 0, 0, 10, 8));
		assertFalse(growsWithLight(level(), 0, 0, 0, 10, 7));
		assertTrue(growsWithLight(level(), 0, 0, 0, 8, 10));
		assertFalse(growsWithLight(level(), 0, 0, 0, 7, 10));
	}

	@Test
	void ebonyLeavesAreTintedPlacedAndAsAnItem() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Ebony leaves must tint alike as a block and as an item; jacaranda leaves give -1,
		// Minecraft's value when no block tint is registered.
		assertEquals(4764952, minecraft.m_91298_().m_92577_(StrongyModBlocks.EBONY_LEAVES.get().m_49966_(), level(), BlockPos.m_274561_(0, 64, 0), 0));
		assertEquals(4764952, minecraft.itemColors().m_92676_(new ItemStack(StrongyModItems.EBONY_LEAVES.get()), 0));
		assertEquals(-1, minecraft.m_91298_().m_92577_(StrongyModBlocks.JACARANDA_LEAVES.get().m_49966_(), level(), BlockPos.m_274561_(0, 64, 0), 0));
	}
}
