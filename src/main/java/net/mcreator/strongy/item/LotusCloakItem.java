/*
 * Defines a single-stack Curios accessory item that makes piglins neutral to the wearer and counts
 * as an ender mask. It calls LotusCloakEquippedProcedure on the wearer both on equip and on every
 * Curios tick. It shares its tooltip lines with the belt and bracelet.
 */
package net.mcreator.strongy.item;

import java.util.List;

import net.mcreator.strongy.procedures.LotusCloakEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LotusCloakItem extends Item implements ICurioItem {
	public LotusCloakItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true whatever the slot or stack, so any slot that holds the cloak grants the
		// effect.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Has undiscovered effects when used."));
		list.add(Component.m_237113_("§7Can be bought from a wandering trader."));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is handed on, and the call repeats each tick, so the procedure
		// runs many times while the cloak is worn.
		LotusCloakEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The procedure runs straight away on equip; prevStack and stack play no part.
		LotusCloakEquippedProcedure.execute(slotContext.entity());
	}
}
