// Stand-in for Minecraft's Climate: the sampler a biome source is asked with.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
	}
}
