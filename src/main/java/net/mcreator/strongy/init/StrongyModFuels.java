/*
 * Sets furnace burn times, in ticks, for five strongy items; any other item leaves the event
 * untouched.
 */
package net.mcreator.strongy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given this listens on the game event bus, where the fuel event fires.
 */
@Mod.EventBusSubscriber
public class StrongyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == StrongyModItems.TREE_SOUL.get()) {
			// At 20 ticks per second, 800000 ticks is 40000 seconds; ROTTEN_GEM's 32000 is 1600
			// seconds.
			event.setBurnTime(800000);
		} else if (itemstack.m_41720_() == StrongyModItems.ROTTEN_GEM.get()) {
			event.setBurnTime(32000);
		} else if (itemstack.m_41720_() == StrongyModItems.ROTTEN_GEM_SWORD.get()) {
			event.setBurnTime(64000);
		} else if (itemstack.m_41720_() == StrongyModItems.ROTTEN_GEM_SCYTHE.get()) {
			event.setBurnTime(64000);
		} else if (itemstack.m_41720_() == StrongyModItems.ROTTEN_SHARD.get()) {
			event.setBurnTime(8000);
		}
	}
}
