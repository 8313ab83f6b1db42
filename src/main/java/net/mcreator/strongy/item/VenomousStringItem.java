/*
 * Defines a stackable item whose m_7579_ override lets the superclass handle the hit first, then
 * runs VenomousStringLivingEntityIsHitWithItemProcedure on the entity argument.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.VenomousStringLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VenomousStringItem extends Item {
	public VenomousStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged after the procedure runs, and sourceentity
		// is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenomousStringLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
