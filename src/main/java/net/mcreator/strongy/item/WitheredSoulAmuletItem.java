/*
 * Defines a Curios wearable item, with 1 passed to m_41487_ and RARE rarity, that sends its tick,
 * equip and unequip callbacks to WitheredSoulAmuletWhileBaubleIsEquippedTickProcedure with the
 * wearing entity. It also appends one fixed tooltip line and answers true to isEnderMask.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.procedures.WitheredSoulAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WitheredSoulAmuletItem extends Item implements ICurioItem {

    public WitheredSoulAmuletItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
        // The answer is true whatever the slot, EnderMan or stack, so every worn copy counts.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, so the fixed line lands after any lines the superclass adds.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("§6Has undiscovered effects when used."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        WitheredSoulAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Equipping runs the procedure at once instead of waiting for the next curioTick.
        WitheredSoulAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Unequipping calls the same procedure as ticking, so it runs once more on removal;
        // nothing in this class undoes what it applies.
        WitheredSoulAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
