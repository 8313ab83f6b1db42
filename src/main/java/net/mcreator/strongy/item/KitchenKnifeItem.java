/*
 * Defines a sword item that runs a procedure on the struck entity after the normal hit handling
 * and appends one coloured tooltip line. Its Tier returns constants, with a STEELINGOT stack as
 * its Ingredient.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.procedures.KitchenKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KitchenKnifeItem extends SwordItem {
	public KitchenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3874;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.STEELINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not its level or the attacker; the superclass result
		// stored above is returned unchanged.
		KitchenKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § code at the start sets the colour for the whole line.
		list.add(Component.m_237113_("§cMakes the enemy it hits bleed."));
	}
}
