// Stand-in for Minecraft's Biome: its data file is read, its climate and effects are not rebuilt.
package net.minecraft.world.level.biome;

public class Biome {
}
