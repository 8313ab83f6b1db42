/*
 * Flower block passing MobEffects.f_19596_, the number 100 and a property chain to FlowerBlock; it
 * adds no logic.
 */
package net.mcreator.strongy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class AsterBlock extends FlowerBlock {

	public AsterBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
