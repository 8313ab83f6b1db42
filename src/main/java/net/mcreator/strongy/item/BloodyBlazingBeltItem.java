/*
 * A curio item that runs one procedure with its wearer, once when it is equipped and again on each
 * tick while it is worn.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.BloodyBlazingBeltEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodyBlazingBeltItem extends Item implements ICurioItem {
	public BloodyBlazingBeltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Called each tick while worn; only the wearer reaches the procedure.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BloodyBlazingBeltEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Same procedure at equip time, so the effect begins when it is put on; both stacks are
	 * ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BloodyBlazingBeltEquippedProcedure.execute(slotContext.entity());
	}
}
