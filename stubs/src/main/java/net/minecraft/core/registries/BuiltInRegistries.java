// Stand-in for Minecraft's BuiltInRegistries: the vanilla registry the mod's tabs join.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	public static final MappedRegistry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.f_279569_);
}
