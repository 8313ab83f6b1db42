/*
 * Defines a sword item whose anonymous Tier returns constants. After the normal hit handling it
 * runs a procedure on the struck entity and that entity's m_9236_() value. It also adds one
 * coloured tooltip line.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.procedures.FrozenDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenDiamondSwordItem extends SwordItem {
	public FrozenDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3841;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Only an ELETRIC_STRING stack matches this Ingredient.
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.ELETRIC_STRING.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before the procedure runs and is returned as is, so the procedure
		// never changes what the superclass reported.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrozenDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The leading § code sets the colour of the whole line.
		list.add(Component.m_237113_("§6Freezes the enemy it hits."));
	}
}
