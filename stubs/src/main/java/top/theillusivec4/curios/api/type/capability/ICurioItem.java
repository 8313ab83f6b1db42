// Stand-in for Curios' ICurioItem: the hooks Curios calls on an accessory.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	/**
	 * Fixed false, here and in isEnderMask; Curios' defaults ask the stack.
	 */
	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return false;
	}
}
