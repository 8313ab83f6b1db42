/*
 * Defines a single helmet on the iron armor material. On each armor tick while it is worn, it
 * hands the wearing player to GeneticModifiedWardensSensorTrueKnightHelmetTickEventProcedure.
 */
package net.mcreator.strongy.item;

import net.mcreator.strongy.procedures.GeneticModifiedWardensSensorTrueKnightHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GeneticModifiedWardensSensorTrueKnightItem extends ArmorItem {
	public GeneticModifiedWardensSensorTrueKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GeneticModifiedWardensSensorTrueKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure: the stack and level arguments are not forwarded,
		 * and the base method is not called before or after it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GeneticModifiedWardensSensorTrueKnightHelmetTickEventProcedure.execute(entity);
		}
	}
}
