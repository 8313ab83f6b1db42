/*
 * On the client, links the ore crusher menu type to the constructor of its screen, so opening that
 * menu shows OreCrusherGUIScreen.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.client.gui.OreCrusherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread after parallel client setup; the menu type is registered by
		// then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StrongyModMenus.ORE_CRUSHER_GUI.get(), OreCrusherGUIScreen::new);
		});
	}
}
