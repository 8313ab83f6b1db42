/*
 * Defines an item that reports the eating animation and a fixed 32, and calls m_6672_ on the hand
 * it is used from. Once the base m_5922_ has produced its stack, it runs
 * GeneticSoulPlayerFinishesUsingItemProcedure with the world, three values read from the entity,
 * and the entity itself.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.GeneticSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GeneticSoulItem extends Item {
	public GeneticSoulItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns UseAnim.EAT whatever the stack holds, so every stack of this item shows the same
	 * animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Always 32, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Calls m_6672_ for the given hand, then wraps the stack now held in that hand in the result
	 * holder; the level argument is not consulted.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is kept, so the procedure that follows cannot
		// change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GeneticSoulPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
