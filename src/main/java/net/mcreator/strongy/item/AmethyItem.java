/*
 * An iron-tier sword that runs its procedure on the target each time it hits an entity.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.AmethyLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethyItem extends SwordItem {
	public AmethyItem() {
		// Iron tier, damage modifier 3, speed modifier -2.4f, the same as the other swords here.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its value is returned; the procedure gets only the entity
		// that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethyLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
