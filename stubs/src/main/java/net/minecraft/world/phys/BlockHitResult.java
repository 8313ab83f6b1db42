// Stand-in for Minecraft's BlockHitResult: the mod's blocks take it and read nothing of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
