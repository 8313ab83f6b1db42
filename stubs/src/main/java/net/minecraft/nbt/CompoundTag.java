// Stand-in for Minecraft's CompoundTag: a spawn egg is asked its type with one, or none.
package net.minecraft.nbt;

public class CompoundTag {
}
