/*
 * Defines a sword item built from an anonymous Tier of constant values and two overrides. After
 * the superclass hit handling it runs a procedure on the struck entity. It also appends one
 * coloured line to the tooltip.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.procedures.FrostBlongswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostBlongswordItem extends SwordItem {
	public FrostBlongswordItem() {
		// A new anonymous Tier is created on each constructor call; every method returns a
		// constant, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 9831;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// A stack of either of the two items matches this Ingredient.
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.BLOODY_ORB.get()),
						new ItemStack(StrongyModItems.WITHERED_BROKEN_SOUL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored and returned unchanged, so the procedure adds to the hit
		// without altering what is reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and its m_9236_() value, never sourceentity.
		FrostBlongswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § codes change the text colour partway through the line, which is added after the
		// superclass lines.
		list.add(Component.m_237113_("§cMakes the enemy it hits bleed and§b freeze."));
	}
}
