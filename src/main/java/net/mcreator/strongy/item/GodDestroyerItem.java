/*
 * Defines an axe item that sends three events to procedures: hitting an entity, the m_7836_
 * callback and a swing. Each procedure runs after the superclass logic. The hit and swing hooks
 * return the superclass result unchanged, and the tooltip gains one coloured line. Its Tier
 * returns constants, and its Ingredient comes from m_151265_() rather than item stacks.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.procedures.GodDestroyerEntitySwingsItemProcedure;
import net.mcreator.strongy.procedures.GodDestroyerItemIsCraftedsmeltedProcedure;
import net.mcreator.strongy.procedures.GodDestroyerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodDestroyerItem extends AxeItem {
	public GodDestroyerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23941;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 25.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.0f, -3.05f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the sword hooks, this procedure receives only the struck entity, not its level.
		GodDestroyerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eWithers the enemy it hits."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world reaches the procedure; the stack and the player are dropped, so the
		// procedure cannot tell which player triggered it.
		GodDestroyerItemIsCraftedsmeltedProcedure.execute(world);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Returning the superclass value lets the procedure run on every swing without changing
		// how the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GodDestroyerEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
