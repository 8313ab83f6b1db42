/*
 * Registers the ore crusher menu type as strongy:ore_crusher_gui through a deferred register.
 */
package net.mcreator.strongy.init;

import net.mcreator.strongy.world.inventory.OreCrusherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "strongy");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a packet buffer, so the client-side
	 * menu can read extra data sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<OreCrusherGUIMenu>> ORE_CRUSHER_GUI = REGISTRY.register("ore_crusher_gui", () -> IForgeMenuType.create(OreCrusherGUIMenu::new));
}
