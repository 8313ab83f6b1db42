// Stand-in for Minecraft's MenuScreens: which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// On a duplicate this stub keeps the first factory, whereas Minecraft's put stores the new
		// one before it throws.
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> ScreenConstructor<M, ?> getScreenFactory(MenuType<M> type) {
		return (ScreenConstructor<M, ?>) SCREENS.get(type);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
