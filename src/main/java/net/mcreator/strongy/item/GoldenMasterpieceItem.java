/*
 * Defines a sword item that, after the normal hit handling, passes the struck entity and values
 * read from it to a procedure. It also adds one tooltip line. Its Tier returns constants, with an
 * SGOLLY_ALLOY stack as its Ingredient.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.init.StrongyModItems;
import net.mcreator.strongy.procedures.GoldenMasterpieceLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoldenMasterpieceItem extends SwordItem {
	public GoldenMasterpieceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StrongyModItems.SGOLLY_ALLOY.get()));
			}
		}, 3, -2.45f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and the three other values are read from the struck entity, not sourceentity,
		// at the moment of the hit, so the procedure acts where the target stands.
		GoldenMasterpieceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		// The superclass result captured above is returned unchanged.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eThis weapons can summon lots of lightning strikes whenever it hits a creature."));
	}
}
