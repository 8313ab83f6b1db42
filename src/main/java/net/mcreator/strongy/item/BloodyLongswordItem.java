/*
 * An iron-tier sword that runs its procedure on the target each time it hits an entity.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.BloodyLongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodyLongswordItem extends SwordItem {
	public BloodyLongswordItem() {
		// Same tier and modifiers as the other swords: iron, 3 and -2.4f.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodyLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
