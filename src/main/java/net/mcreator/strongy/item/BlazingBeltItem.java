/*
 * A curio item that runs one procedure with its wearer, once when it is equipped and again on
 * every tick while it is worn.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.BlazingBeltEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BlazingBeltItem extends Item implements ICurioItem {
	public BlazingBeltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Called each tick while worn; the stack is not passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BlazingBeltEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs the same procedure as the tick, so its effect starts at equip time; the previous and
	 * new stacks are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BlazingBeltEquippedProcedure.execute(slotContext.entity());
	}
}
