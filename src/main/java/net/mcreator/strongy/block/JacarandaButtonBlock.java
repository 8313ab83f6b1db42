/*
 * Button block built from a property chain, BlockSetType.f_271198_, the value 30 and true, all
 * passed to ButtonBlock; it adds no logic.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JacarandaButtonBlock extends ButtonBlock {

	public JacarandaButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
