/*
 * Carries a button press from the ore crusher screen as four ints, buttonID then x, y, z, and acts
 * on it for the sending player. The buffer constructor reads the ints in the order that buffer
 * writes them, and registerMessage passes buffer, that constructor and handler to StrongyMod at
 * common setup. handler queues handleButtonAction with the sender. For button 0 that runs crush on
 * the player's open OreCrusherGUIMenu, which turns one ore and one fuel into a product.
 */
package net.mcreator.strongy.network;

import java.util.function.Supplier;

import net.mcreator.strongy.StrongyMod;
import net.mcreator.strongy.jei_recipes.OreCrusherRecipeTypeRecipe;
import net.mcreator.strongy.world.inventory.OreCrusherGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreCrusherGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes; swapping two reads would shift every field.
	 */
	public OreCrusherGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OreCrusherGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OreCrusherGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OreCrusherGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued work, at the time it runs, not when the packet
		// arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen runs this locally as well as sending it, so only the server's run crushes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (buttonID == 0 && entity.f_36096_ instanceof OreCrusherGUIMenu menu)
			crush(world, menu);
	}

	/**
	 * Takes one ore and one fuel for the output of the first recipe that accepts both, when the
	 * product slot can hold that output.
	 */
	private static void crush(Level world, OreCrusherGUIMenu menu) {
		// Slots 0, 1 and 2 are the first three the menu adds: ores, fuel and product.
		Slot ores = menu.m_38853_(0), fuel = menu.m_38853_(1), product = menu.m_38853_(2);
		for (OreCrusherRecipeTypeRecipe recipe : world.m_7465_().m_44013_(OreCrusherRecipeTypeRecipe.Type.INSTANCE)) {
			ItemStack output = recipe.m_8043_(world.m_9598_());
			ItemStack current = product.m_7993_();
			// E.g. 60 held plus an output of 4 with a max of 64 fits, but 61 plus 4 does not; a
			// held stack of a different item never fits.
			boolean fits = current.m_41619_() || (current.m_41720_() == output.m_41720_() && current.m_41613_() + output.m_41613_() <= current.m_41741_());
			if (fits && recipe.m_7527_().get(0).test(ores.m_7993_()) && recipe.m_7527_().get(1).test(fuel.m_7993_())) {
				ores.m_6201_(1);
				fuel.m_6201_(1);
				// An empty slot is set to the output; otherwise the held stack grows by the output
				// count.
				if (current.m_41619_())
					product.m_5852_(output);
				else
					current.m_41769_(output.m_41613_());
				// Leaving here means one press crushes at most once.
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrongyMod.addNetworkMessage(OreCrusherGUIButtonMessage.class, OreCrusherGUIButtonMessage::buffer, OreCrusherGUIButtonMessage::new, OreCrusherGUIButtonMessage::handler);
	}
}
