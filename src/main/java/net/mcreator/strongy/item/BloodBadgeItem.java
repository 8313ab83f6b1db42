/*
 * A curio item that runs its procedure with the wearer on each tick while it is worn.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.BloodBadgeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloodBadgeItem extends Item implements ICurioItem {
	public BloodBadgeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * With no onEquip override, the procedure runs only from ticks and not at equip time.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		BloodBadgeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
